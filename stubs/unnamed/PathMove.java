// Stand-in for Compose's PathNode.MoveTo under the name PrinterScreenLambda uses.
package unnamed;

public class PathMove extends MoveToNode {
	public PathMove(float x, float y) {
		super(x, y);
	}
}
