// Stand-in for Compose's Outline (result of Shape.createOutline), merged with kotlin.io's
// closeFinally.
package unnamed;

public class ShapeOutline {
	/** kotlin.io.CloseableKt.closeFinally. */
	public static void closeFinally(AutoCloseable closeable, Throwable cause) {
		CloseUtils.closeFinally(closeable, cause);
	}
}
