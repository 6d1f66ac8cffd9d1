// Stand-in for an unresolved R8-merged library singleton under its shortened name (ComposeHelpers.DEFAULT_ENTRY).
package unnamed;

public class m0 {
	public final byte kind;

	public m0(byte kind) {
		this.kind = kind;
	}
}
