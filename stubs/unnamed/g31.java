// Stand-in for Compose's PathNode.RelativeHorizontalTo under its shortened name.
package unnamed;

public class g31 extends RelativeHorizontalNode {
	public g31(float dx) {
		super(dx);
	}
}
