// Stand-in for an unresolved R8-merged library singleton under its shortened name (ComposeHelpers.DEFAULT_ACTION).
package unnamed;

public class DefaultActionMarker {
	public final byte kind;

	public DefaultActionMarker(byte kind) {
		this.kind = kind;
	}
}
