// Stand-in for Compose's Dp.equals-impl0 (NaN equals NaN).
package unnamed;

public final class DpEquals {
	private DpEquals() {
	}

	public static boolean b(float first, float second) {
		return Float.compare(first, second) == 0;
	}
}
