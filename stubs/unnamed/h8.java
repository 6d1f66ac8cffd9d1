// Stand-in for an unresolved R8-merged library singleton under its shortened name (ComposeHelpers.DEFAULT_ACTION).
package unnamed;

public class h8 {
	public final byte kind;

	public h8(byte kind) {
		this.kind = kind;
	}
}
