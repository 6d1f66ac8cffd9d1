// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

/**
 * Compared by identity, unlike Compose's data class HorizontalTo.
 */
public class HorizontalNode {
	public final float x;

	public HorizontalNode(float x) {
		this.x = x;
	}

	@Override
	public String toString() {
		return "HorizontalTo(" + x + ")";
	}
}
