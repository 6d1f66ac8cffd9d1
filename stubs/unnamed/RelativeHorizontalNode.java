// Stand-in for Compose's PathNode.RelativeHorizontalTo (home of its names).
package unnamed;

public class RelativeHorizontalNode {
	public final float dx;

	public RelativeHorizontalNode(float dx) {
		this.dx = dx;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RelativeHorizontalNode && Float.compare(((RelativeHorizontalNode) other).dx, dx) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(dx);
	}

	@Override
	public String toString() {
		return "RelativeHorizontalTo(dx=" + dx + ")";
	}
}
