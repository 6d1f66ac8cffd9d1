// Stand-in for Compose's RoundedCornerShape (four corner sizes; nothing is drawn).
package unnamed;

public class RoundedShape implements UiShape, ShapeSpec {
	/** Corner sizes: PercentCornerSize (and its aliases) or DpCornerSize. */
	public final Object topStart;
	public final Object topEnd;
	public final Object bottomEnd;
	public final Object bottomStart;

	public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}

	@Override
	public ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityScope density) {
		// Ignores the corners and returns the full rectangle; Compose returns a rounded outline.
		return new RectangleOutline(new RectBounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
				Float.intBitsToFloat((int) size)));
	}

	@Override
	public String toString() {
		return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
	}
}
