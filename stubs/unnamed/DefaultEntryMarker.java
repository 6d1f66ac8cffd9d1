// Stand-in for an unresolved library singleton (ComposeHelpers.DEFAULT_ENTRY).
package unnamed;

public class DefaultEntryMarker {
	public final byte kind;

	public DefaultEntryMarker(byte kind) {
		this.kind = kind;
	}
}
