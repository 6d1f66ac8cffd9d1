// Stand-in for Compose's RoundedCornerShape(dp) factory under its shortened name.
package unnamed;

public final class RoundedCornerShapeKt {
	private RoundedCornerShapeKt() {
	}

	public static RoundedShape a(float dp) {
		return CornerShapes.roundedCorner(dp);
	}
}
