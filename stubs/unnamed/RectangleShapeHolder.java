// Stand-in for Compose's RectangleShape holder.
package unnamed;

public class RectangleShapeHolder {
	public static final ShapeSpec J = (ShapeSpec) Interactions.rectangleShape;
}
