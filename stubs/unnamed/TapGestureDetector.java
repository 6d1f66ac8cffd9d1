// Stand-in for Compose's awaitFirstDown/waitForUpOrCancellation (no pointer events happen here).
package unnamed;

public class TapGestureDetector {
	/** awaitFirstDown$default */
	public static Object b(AwaitPointerEventScope scope, int mask) {
		// Returns null at once, whereas Compose's awaitFirstDown suspends until a pointer goes
		// down.
		return null;
	}

	/** waitForUpOrCancellation */
	public static Object i(AwaitPointerEventScope scope, PointerEventPass pass) {
		return null;
	}
}
