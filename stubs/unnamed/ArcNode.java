// Stand-in for Compose's PathNode.ArcTo.
package unnamed;

public class ArcNode {
	public final float horizontalEllipseRadius;
	public final float verticalEllipseRadius;
	public final float theta;
	public final boolean isMoreThanHalf;
	public final boolean isPositiveArc;
	public final float arcStartX;
	public final float arcStartY;

	public ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
			boolean isPositiveArc, float arcStartX, float arcStartY) {
		this.horizontalEllipseRadius = horizontalEllipseRadius;
		this.verticalEllipseRadius = verticalEllipseRadius;
		this.theta = theta;
		this.isMoreThanHalf = isMoreThanHalf;
		this.isPositiveArc = isPositiveArc;
		this.arcStartX = arcStartX;
		this.arcStartY = arcStartY;
	}

	/**
	 * Compose's ArcTo is a data class, so its toString names each field and it has value equals;
	 * this stub has neither.
	 */
	@Override
	public String toString() {
		return "ArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf
				+ ", " + isPositiveArc + ", " + arcStartX + ", " + arcStartY + ")";
	}
}
