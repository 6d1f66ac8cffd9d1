// Stand-in for Compose's PathNode.RelativeArcTo under its shortened name.
package unnamed;

public class e31 extends RelativeArcNode {
	public e31(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
			boolean isPositiveArc, float arcStartDx, float arcStartDy) {
		super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
	}
}
