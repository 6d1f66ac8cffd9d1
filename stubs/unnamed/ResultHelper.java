// Stand-in for kotlin's Result.exceptionOrNull over a boxed result value.
package unnamed;

public class ResultHelper {
	/** The exception of a stand-in or a real kotlin Result failure, else null. */
	public static Throwable exceptionOrNull(Object value) {
		if (value instanceof ResultFailure) {
			return ((ResultFailure) value).exception;
		}
		if (value instanceof kotlin.Result.Failure) {
			return ((kotlin.Result.Failure) value).exception;
		}
		return null;
	}
}
