// Stand-in for Compose's IntOffset.equals-impl0 under its shortened name.
package unnamed;

public final class xf0 {
	private xf0() {
	}

	public static boolean a(long first, long second) {
		return k02.a(first, second);
	}
}
