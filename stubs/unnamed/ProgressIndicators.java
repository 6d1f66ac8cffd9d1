// Stand-in for Material3's indeterminate CircularProgressIndicator: a node without children (no animation).
package unnamed;

public class ProgressIndicators {
	/** Stands in for its progress semantics (indeterminate): the screen shows it as `[spinner]`. */
	public static final class SpinnerElement implements ModifierElement {
	}

	public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
			ComposerHandle composer, int changed) {
		Boxes.leaf(composer, (modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier).then(new SpinnerElement()));
	}
}
