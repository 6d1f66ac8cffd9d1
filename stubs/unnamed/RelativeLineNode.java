// Stand-in for Compose's PathNode.RelativeLineTo (home of its names).
package unnamed;

public class RelativeLineNode {
	public final float dx;
	public final float dy;

	public RelativeLineNode(float dx, float dy) {
		this.dx = dx;
		this.dy = dy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RelativeLineNode && Float.compare(((RelativeLineNode) other).dx, dx) == 0
				&& Float.compare(((RelativeLineNode) other).dy, dy) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(dx) * 31 + Float.hashCode(dy);
	}

	@Override
	public String toString() {
		return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
	}
}
