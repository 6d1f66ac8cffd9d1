// Stand-in for Compose animation's ChangeSize.
package unnamed;

public class wk {
	public final a3 a;
	public final s80 b;
	public final v40 c;
	public final boolean d;

	public wk(a3 alignment, s80 size, v40 spec, boolean clip) {
		this.a = alignment;
		this.b = size;
		this.c = spec;
		this.d = clip;
	}
}
