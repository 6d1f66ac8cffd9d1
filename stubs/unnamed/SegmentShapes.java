// Stand-in for Material3's SegmentedButtonDefaults (itemShape).
package unnamed;

public class SegmentShapes {
	public static final SegmentShapes INSTANCE = new SegmentShapes();

	// The base shape is fully rounded; inner edges of a segment are square.
	public static RoundedShape itemShape(int index, int count, ComposerHandle composer) {
		Object round = new PercentCornerSize(50.0F);
		Object square = new DpCornerSize(0.0F);
		Object startCorner = index == 0 ? round : square;
		Object endCorner = index == count - 1 ? round : square;
		return new RoundedShape(startCorner, endCorner, endCorner, startCorner);
	}
}
