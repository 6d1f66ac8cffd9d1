// Stand-in for a merged holder: Material3's Scaffold (b, home Scaffolds.scaffold), a shape
// clip modifier (s, home nk.t), androidx.core's TypedArrayUtils.hasAttribute (n) and the app's
// "rotate-cw" icon cache (a).
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class pd1 {
	/** The Lucide "rotate-cw" icon, built on first use by ComposeHelpers. */
	public static VectorIcon a;

	private pd1() {
	}

	public static Modifier s(Modifier modifier, RoundedShape shape) {
		return nk.t(modifier, shape);
	}

	public static void b(Object modifier, np topBar, np bottomBar, Object snackbarHost, Object floatingActionButton,
			int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, np content,
			p90 composer, int changed, int defaults) {
		Scaffolds.scaffold((UiModifier) modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
				floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, (Composer) composer,
				changed, defaults);
	}

	public static boolean n(XmlPullParser parser, String name) {
		return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
	}
}
