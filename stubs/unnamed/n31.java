// Stand-in for Compose's PathNode.VerticalTo under its shortened name.
package unnamed;

public class n31 {
	public final float y;

	public n31(float y) {
		this.y = y;
	}

	@Override
	public String toString() {
		return "VerticalTo(" + y + ")";
	}
}
