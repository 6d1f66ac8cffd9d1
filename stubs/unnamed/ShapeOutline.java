// Stand-in for Compose's Outline (result of Shape.createOutline), merged by R8 with kotlin.io's
// closeFinally.
package unnamed;

public class ShapeOutline {
	/** kotlin.io.CloseableKt.closeFinally: closes, keeping a close failure as suppressed by cause. */
	public static void closeFinally(AutoCloseable closeable, Throwable cause) {
		if (closeable == null) {
			return;
		}
		if (cause == null) {
			try {
				closeable.close();
			} catch (Exception e) {
				throw ShapeOutline.<RuntimeException>rethrow(e);
			}
			return;
		}
		try {
			closeable.close();
		} catch (Throwable e) {
			cause.addSuppressed(e);
		}
	}

	/** Throws e unchanged (as Kotlin does, checked or not). */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
