// Stand-in for an unidentified stdlib-style helper (the body of DispatchFunction's kind 0).
package unnamed;

public class FunctionUtils {
	public static Object apply(Object argument, Object captured) {
		throw new UnsupportedOperationException("the unidentified helper behind DispatchFunction kind 0");
	}
}
