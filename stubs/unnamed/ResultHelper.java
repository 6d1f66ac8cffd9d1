// Stand-in for kotlin's Result.exceptionOrNull over a raw result value (the real one, exceptionOrNull-impl,
// is not a Java name).
package unnamed;

public class ResultHelper {
	/** The exception of a kotlin Result failure, else null. */
	public static Throwable exceptionOrNull(Object value) {
		if (value instanceof kotlin.Result.Failure) {
			return ((kotlin.Result.Failure) value).exception;
		}
		return null;
	}
}
