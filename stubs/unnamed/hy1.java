// Stand-in for Compose animation's TransitionData (fade, changeSize, scale, slide).
package unnamed;

public class hy1 {
	public final l40 a;
	public final wk b;
	public final nf1 c;
	public final Object d;

	// mask: the Kotlin defaults mask of the remaining parameters (hold and effects), kept as given.
	public hy1(l40 fade, wk changeSize, nf1 scale, Object slide, int mask) {
		this.a = fade;
		this.b = changeSize;
		this.c = scale;
		this.d = slide;
	}
}
