// Stand-in for Compose's PathNode.LineTo under its shortened name.
package unnamed;

public class z21 extends LineNode {
	public z21(float x, float y) {
		super(x, y);
	}
}
