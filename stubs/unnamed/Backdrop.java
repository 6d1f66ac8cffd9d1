// Stand-in for Compose foundation's Box(modifier) with no content (a divider-like bar).
package unnamed;

public class Backdrop {
	public static void Draw(UiModifier modifier, ComposerHandle composer, int changed) {
		Boxes.leaf(composer, modifier);
	}
}
