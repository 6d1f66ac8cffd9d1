// Stand-in for Compose animation's ChangeSize.
package unnamed;

/**
 * Lacks the data-class equality of Compose's ChangeSize.
 */
public class ChangeSize {
	public final ChangeSizeAlignment a;
	public final s80 b;
	public final FiniteAnimationSpec c;
	public final boolean d;

	public ChangeSize(ChangeSizeAlignment alignment, s80 size, FiniteAnimationSpec spec, boolean clip) {
		this.a = alignment;
		this.b = size;
		this.c = spec;
		this.d = clip;
	}
}
