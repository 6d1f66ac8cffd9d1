// Stand-in for a merged holder: Compose's Color(Long argb) plus the app's "folder-open" icon cache.
package unnamed;

public class IconSupport extends ColorUtils {
	public static VectorIcon folderOpen;

	public static long color(long argb) {
		return fromArgb(argb);
	}
}
