// Stand-in for Compose's IntOffset.equals-impl0.
package unnamed;

public final class IntOffsetEquals {
	private IntOffsetEquals() {
	}

	public static boolean a(long first, long second) {
		return ColorEquality.a(first, second);
	}
}
