// Stand-in for androidx.core's ez1 under its shortened name (no fonts are loaded: factories give null).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import java.util.List;

public class ez1 {
	/** The ez1 implementation. */
	public static final ez1 a = new ez1();
	/** The typeface cache. */
	public static final CompatLruCache b = new CompatLruCache(16);

	/** Cache key of a font resource. */
	public static String b(Resources resources, String path, int cookie) {
		return path + "-" + cookie;
	}

	/** createFromResourcesFamilyXml. */
	public static Typeface a(Context context, FamilyResourceEntry family, Resources resources, String path, int cookie, Object callback) {
		return null;
	}

	/** createFromResourcesFontFile. */
	public Typeface j(Context context, Resources resources, String path) {
		return null;
	}

	/** createFromFontInfoWithFallback. */
	public Typeface i(Context context, List fonts) {
		return null;
	}

	/** createFromFontInfo. */
	public Typeface h(Context context, FontInfo[] fonts) {
		return null;
	}
}
