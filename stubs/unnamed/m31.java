// Stand-in for Compose's PathNode.RelativeVerticalTo under its shortened name.
package unnamed;

public class m31 extends RelativeVerticalNode {
	public m31(float dy) {
		super(dy);
	}
}
