// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public class MoveToNode {
	public final float x;
	public final float y;

	public MoveToNode(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		// Compose prints MoveTo(x=1.0, y=2.0) instead.
		return "MoveTo(" + x + ", " + y + ")";
	}
}
