// Stand-in for Compose's Color constants (packed sRGB colours).
package unnamed;

public class BaseColors {
	public static final long white = 0xFFFFFFFF00000000L;
}
