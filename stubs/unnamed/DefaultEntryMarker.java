// Stand-in for an unresolved R8-merged library singleton under its shortened name (ComposeHelpers.DEFAULT_ENTRY).
package unnamed;

public class DefaultEntryMarker {
	public final byte kind;

	public DefaultEntryMarker(byte kind) {
		this.kind = kind;
	}
}
