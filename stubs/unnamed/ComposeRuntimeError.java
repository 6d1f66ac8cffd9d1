// Stand-in for Compose's composeImmediateRuntimeError.
package unnamed;

/**
 * Throws plain IllegalStateException, not Compose's ComposeRuntimeError subclass.
 */
public class ComposeRuntimeError {
	public static void a(String message) {
		throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
	}
}
