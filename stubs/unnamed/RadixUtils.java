// Stand-in for kotlin's CharsKt.checkRadix.
package unnamed;

public class RadixUtils {
	public static int checkRadix(int radix) {
		if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
			throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
		}
		return radix;
	}
}
