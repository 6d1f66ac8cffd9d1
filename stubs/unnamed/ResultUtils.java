// Stand-in for kotlin's ResultKt.throwOnFailure over a boxed result value.
package unnamed;

public class ResultUtils {
	/** Throws the exception of a stand-in or a real kotlin Result failure; anything else passes. */
	public static void throwOnFailure(Object value) {
		if (value instanceof ResultFailure) {
			throw ResultUtils.<RuntimeException>sneakyThrow(((ResultFailure) value).exception);
		}
		kotlin.ResultKt.throwOnFailure(value);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
