// Stand-in for Compose's Color(Long argb): packs an ARGB int into an sRGB Color long.
package unnamed;

public class ColorUtils {
	public static long fromArgb(long argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}
}
