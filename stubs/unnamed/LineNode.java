// Stand-in for Compose's PathNode.LineTo.
package unnamed;

/**
 * Equality is by identity, unlike Compose's data class LineTo.
 */
public class LineNode {
	public final float x;
	public final float y;

	public LineNode(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "LineTo(" + x + ", " + y + ")";
	}
}
