// Stand-in for Compose's PathNode.HorizontalTo under its shortened name.
package unnamed;

public class y21 extends HorizontalNode {
	public y21(float x) {
		super(x);
	}
}
