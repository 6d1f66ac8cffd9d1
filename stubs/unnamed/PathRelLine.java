// Stand-in for Compose's PathNode.RelativeLineTo under the name PrinterScreenLambda uses.
package unnamed;

public class PathRelLine extends RelativeLineNode {
	public PathRelLine(float x, float y) {
		super(x, y);
	}
}
