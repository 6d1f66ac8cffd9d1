// Stand-in for Compose animation's Fade.
package unnamed;

public class l40 {
	public final float a;
	public final v40 b;

	public l40(float alpha, v40 spec) {
		this.a = alpha;
		this.b = spec;
	}
}
