// Stand-in for kotlin's check() failure thrower.
package unnamed;

public class ErrorHelper {
	public static void throwIllegalState(String message) {
		throw new IllegalStateException(message);
	}
}
