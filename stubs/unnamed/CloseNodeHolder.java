// Stand-in for Compose's PathNode.Close holder.
package unnamed;

public final class CloseNodeHolder {
	public static final CloseNode c = CloseNode.INSTANCE;

	private CloseNodeHolder() {
	}
}
