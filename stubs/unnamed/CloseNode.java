// Stand-in for Compose's PathNode.Close.
package unnamed;

public class CloseNode {
	public static final CloseNode INSTANCE = new CloseNode();

	protected CloseNode() {
	}

	@Override
	public String toString() {
		return "Close";
	}
}
