// Stand-in for an R8-merged holder: Compose's materializeModifier (D) and Modifier.composed (o)
// (home: ModifierMaterializer), and androidx.core's FontResourcesParserCompat.parse (E).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public final class ok {
	private ok() {
	}

	public static ot0 D(p90 composer, ot0 modifier) {
		return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
	}

	public static ot0 o(ot0 modifier, x80 factory) {
		return ModifierMaterializer.composed((UiModifier) modifier, factory);
	}

	/** Font-family XML is not parsed by the stand-in: no family entry. */
	public static p70 E(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
		return null;
	}
}
