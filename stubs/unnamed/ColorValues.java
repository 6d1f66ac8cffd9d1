// Stand-in for Compose's Color constants and Color.copy(alpha) as PrintScreens names them.
package unnamed;

public class ColorValues extends BaseColors {
	public static final long containerColor = white;
	/** Color.Unspecified. */
	public static final long disabledContainerColor = 16L;

	/** Replaces the alpha of a packed sRGB colour (alpha is bits 56..63). */
	public static long withAlpha(float alpha, long color) {
		long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
		return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
	}
}
