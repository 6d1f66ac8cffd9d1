// Stand-in for Compose's RectangleShape holder under its shortened name.
package unnamed;

public class RectangleShapeHolder {
	public static final ShapeSpec J = (ShapeSpec) Interactions.rectangleShape;
}
