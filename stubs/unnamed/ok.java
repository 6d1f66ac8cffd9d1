// Stand-in for a merged holder: Compose's materializeModifier (D) and Modifier.composed (o)
// (home: ModifierMaterializer), and androidx.core's FontResourcesParserCompat.parse (E).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public final class ok {
	private ok() {
	}

	public static Modifier D(p90 composer, Modifier modifier) {
		return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
	}

	public static Modifier o(Modifier modifier, x80 factory) {
		return ModifierMaterializer.composed((UiModifier) modifier, factory);
	}

	/** Font-family XML is not parsed by the stand-in: no family entry. */
	public static FamilyResourceEntry E(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
		return null;
	}
}
