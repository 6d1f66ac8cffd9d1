// Stand-in for Compose animation's Scale.
package unnamed;

public class nf1 {
	public final float a;
	public final long b;
	public final v40 c;

	public nf1(float scale, long transformOrigin, v40 spec) {
		this.a = scale;
		this.b = transformOrigin;
		this.c = spec;
	}
}
