// Stand-in for Compose's Color(Long argb) as PrintScreens names it.
package unnamed;

public class ColorLongs extends ColorUtils {
	public static long argb(long argb) {
		return fromArgb(argb);
	}
}
