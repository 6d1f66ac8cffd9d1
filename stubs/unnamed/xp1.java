// Stand-in for kotlin's StringsKt.trim under its shortened name.
package unnamed;

import kotlin.text.StringsKt;

public class xp1 {
	/** Strips leading and trailing whitespace. */
	public static CharSequence P(String text) {
		return StringsKt.trim((CharSequence) text);
	}
}
