// Stand-in for Compose's PathNode.RelativeLineTo under its shortened name.
package unnamed;

public class h31 extends RelativeLineNode {
	public h31(float dx, float dy) {
		super(dx, dy);
	}
}
