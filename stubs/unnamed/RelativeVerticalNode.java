// Stand-in for Compose's PathNode.RelativeVerticalTo (home of its names).
package unnamed;

public class RelativeVerticalNode {
	public final float dy;

	public RelativeVerticalNode(float dy) {
		this.dy = dy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RelativeVerticalNode && Float.compare(((RelativeVerticalNode) other).dy, dy) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(dy);
	}

	@Override
	public String toString() {
		return "RelativeVerticalTo(dy=" + dy + ")";
	}
}
