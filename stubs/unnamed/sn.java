// Stand-in for Compose's Color constants holder under its shortened name (c White, f Unspecified).
package unnamed;

public final class sn {
	public static final long c = BaseColors.white;
	public static final long f = 16L;
	/** Read only to initialise the class. */
	public static int h;

	private sn() {
	}
}
