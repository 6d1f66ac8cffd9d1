// Stand-in for Compose's RoundedCornerShape(dp) factory under its shortened name.
package unnamed;

public final class ud1 {
	private ud1() {
	}

	public static RoundedShape a(float dp) {
		return CornerShapes.roundedCorner(dp);
	}
}
