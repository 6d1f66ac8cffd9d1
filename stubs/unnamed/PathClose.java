// Stand-in for Compose's PathNode.Close under the name PrinterScreenLambda uses.
package unnamed;

public class PathClose extends CloseNode {
	public static final PathClose INSTANCE = new PathClose();
}
