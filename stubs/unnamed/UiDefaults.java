// Stand-in for a Shape constant of a library lambda (RectangleShape, the same object as Interactions.rectangleShape).
package unnamed;

public final class UiDefaults {
	public static final UiShape defaultMargin = Interactions.rectangleShape;

	private UiDefaults() {
	}
}
