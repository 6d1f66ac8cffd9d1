// Stand-in for Compose's node-invalidation helper (autoInvalidateUpdatedNode).
package unnamed;

public final class NodeInvalidation {
	private NodeInvalidation() {
	}

	/** Nothing is drawn or measured, so there is nothing to invalidate. */
	public static void c(BaseModifierNode node) {
	}
}
