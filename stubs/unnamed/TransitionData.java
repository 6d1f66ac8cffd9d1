// Stand-in for Compose animation's TransitionData (fade, changeSize, scale, slide).
package unnamed;

public class TransitionData {
	public final Fade a;
	public final ChangeSize b;
	public final TransitionScale c;
	public final Object d;

	// mask: the Kotlin defaults mask of the remaining parameters (hold and effects), kept as given.
	public TransitionData(Fade fade, ChangeSize changeSize, TransitionScale scale, Object slide, int mask) {
		this.a = fade;
		this.b = changeSize;
		this.c = scale;
		this.d = slide;
	}
}
