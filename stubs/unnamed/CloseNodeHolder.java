// Stand-in for Compose's PathNode.Close holder under its shortened name.
package unnamed;

public final class CloseNodeHolder {
	public static final CloseNode c = CloseNode.INSTANCE;

	private CloseNodeHolder() {
	}
}
