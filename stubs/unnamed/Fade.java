// Stand-in for Compose animation's Fade.
package unnamed;

public class Fade {
	public final float a;
	public final FiniteAnimationSpec b;

	public Fade(float alpha, FiniteAnimationSpec spec) {
		this.a = alpha;
		this.b = spec;
	}
}
