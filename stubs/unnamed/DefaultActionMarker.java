// Stand-in for an unresolved library singleton (ComposeHelpers.DEFAULT_ACTION).
package unnamed;

public class DefaultActionMarker {
	public final byte kind;

	public DefaultActionMarker(byte kind) {
		this.kind = kind;
	}
}
