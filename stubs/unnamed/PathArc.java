// Stand-in for Compose's PathNode.ArcTo under the name PrinterScreenLambda uses.
package unnamed;

public class PathArc extends ArcNode {
	public PathArc(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
			boolean isPositiveArc, float x, float y) {
		super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
	}
}
