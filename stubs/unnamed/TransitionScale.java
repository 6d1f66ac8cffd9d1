// Stand-in for Compose animation's Scale.
package unnamed;

public class TransitionScale {
	public final float a;
	public final long b;
	public final FiniteAnimationSpec c;

	/**
	 * Equality is by identity here, unlike Compose's data class Scale.
	 */
	public TransitionScale(float scale, long transformOrigin, FiniteAnimationSpec spec) {
		this.a = scale;
		this.b = transformOrigin;
		this.c = spec;
	}
}
