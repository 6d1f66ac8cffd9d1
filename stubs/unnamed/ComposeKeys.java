// Stand-in for Compose's Key companion and Key.equals (a key is its Android key code << 32).
package unnamed;

public class ComposeKeys {
	public static int O;
	/** DirectionCenter */
	public static final long h = 23L << 32;
	/** Enter */
	public static final long r = 66L << 32;
	/** NumPadEnter */
	public static final long E = 160L << 32;
	/** Spacebar */
	public static final long q = 62L << 32;

	public static boolean a(long first, long second) {
		return first == second;
	}
}
