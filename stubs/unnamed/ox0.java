// Stand-in for Compose's node-invalidation helper (autoInvalidateUpdatedNode) under its shortened name.
package unnamed;

public final class ox0 {
	private ox0() {
	}

	/** Nothing is drawn or measured, so there is nothing to invalidate. */
	public static void c(nt0 node) {
	}
}
