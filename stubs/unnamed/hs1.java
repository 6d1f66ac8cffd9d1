// Stand-in for Compose's awaitFirstDown/waitForUpOrCancellation under a shortened name (no pointer events happen here).
package unnamed;

public class hs1 {
	/** awaitFirstDown$default */
	public static Object b(kr1 scope, int mask) {
		return null;
	}

	/** waitForUpOrCancellation */
	public static Object i(kr1 scope, w51 pass) {
		return null;
	}
}
