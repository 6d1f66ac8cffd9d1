// Stand-in for Compose's TransformOrigin (Center and equals).
package unnamed;

public final class TransformOrigin {
	public static final long b = TransformOrigins.center;

	private TransformOrigin() {
	}

	public static boolean a(long first, long second) {
		return first == second;
	}
}
