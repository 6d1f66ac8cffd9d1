// Stand-in for Compose's PathNode.VerticalTo.
package unnamed;

/**
 * Compose's PathNode.VerticalTo is a data class, but equality here is identity, so two nodes with
 * the same y are not equal.
 */
public class VerticalToNode {
	public final float y;

	public VerticalToNode(float y) {
		this.y = y;
	}

	@Override
	public String toString() {
		return "VerticalTo(" + y + ")";
	}
}
