// Stand-in for a merged holder as PrintScreens names it: Modifier.clickable, RectangleShape, the app's printer icon.
package unnamed;

public class Modifiers extends Interactions {
	public static final UiShape rectangleShape = (UiShape) Interactions.rectangleShape;

	public static UiModifier clickable(UiModifier modifier, boolean enabled, Object label, Callback onClick, int mask) {
		return (UiModifier) ComposeHelpers.semanticModifier(modifier, enabled, (String) label, onClick, mask);
	}

	public static VectorIcon printerIcon() {
		return ChatIcons.stepIcon();
	}
}
