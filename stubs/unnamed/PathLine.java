// Stand-in for Compose's PathNode.LineTo under the name PrinterScreenLambda uses.
package unnamed;

public class PathLine extends LineNode {
	public PathLine(float x, float y) {
		super(x, y);
	}
}
