// Stand-in for the unidentified suspend function SuspendContinuation re-enters.
package unnamed;

public class SuspendHelpers {
	public static Object resume(Object receiver, SuspendContinuation continuation) {
		throw new UnsupportedOperationException("the suspend function behind SuspendContinuation");
	}
}
