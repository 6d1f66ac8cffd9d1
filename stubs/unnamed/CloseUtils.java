// Stand-in for kotlin.io's Closeable.closeFinally and AutoCloseable.closeFinally.
package unnamed;

public class CloseUtils {
	/** Closes; with a pending cause, a failure to close is added to it instead of thrown. */
	public static void closeFinally(AutoCloseable closeable, Throwable cause) {
		if (closeable == null) {
			return;
		}
		if (cause == null) {
			try {
				closeable.close();
			} catch (Throwable thrown) {
				throw CloseUtils.<RuntimeException>sneakyThrow(thrown);
			}
			return;
		}
		try {
			closeable.close();
		} catch (Throwable thrown) {
			cause.addSuppressed(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
