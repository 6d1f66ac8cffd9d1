// Stand-in for kotlin's StringsKt.toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public class NumberParsing {
	/** A decimal int with optional sign, or null for empty, sign-only, overflowing or non-digit text. */
	public static Integer toIntOrNull(String text) {
		return StringsKt.toIntOrNull(text);
	}
}
