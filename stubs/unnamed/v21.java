// Stand-in for Compose's PathNode.ArcTo under its shortened name.
package unnamed;

public class v21 extends ArcNode {
	public v21(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
			boolean isPositiveArc, float x, float y) {
		super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
	}
}
