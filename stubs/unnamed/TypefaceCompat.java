// Stand-in for androidx.core's TypefaceCompat under its shortened name (no fonts are loaded: factories give null).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import java.util.List;

public class TypefaceCompat {
	/** The TypefaceCompat implementation. */
	public static final TypefaceCompat a = new TypefaceCompat();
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
