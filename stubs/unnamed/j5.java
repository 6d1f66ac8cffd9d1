// Stand-in for Compose's RectangleShape holder under its shortened name.
package unnamed;

public class j5 {
	public static final hk1 J = (hk1) Interactions.rectangleShape;
}
