// Stand-in for Compose's PathNode.MoveTo under its shortened name.
package unnamed;

public class a31 extends MoveToNode {
	public a31(float x, float y) {
		super(x, y);
	}
}
