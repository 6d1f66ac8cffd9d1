// Stand-in for a merged holder (the same class as MathUtil): Compose's Color(Long argb) (d) and kotlin's coerceIn (n).
package unnamed;

public class il extends MathUtil {
	/**
	 * Kotlin's coerceIn throws IllegalArgumentException when min exceeds max, but this stub
	 * returns min instead: for min 5, max 3 and value 4, it gives 5.
	 */
	public static int n(int value, int min, int max) {
		return Math.max(min, Math.min(max, value));
	}
}
