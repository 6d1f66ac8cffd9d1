// Stand-in for kotlin's StringsKt helpers.
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
	public static boolean isBlank(String text) {
		return StringsKt.isBlank(text);
	}

	public static String substringAfterLast(String text, char delimiter, String missing) {
		return StringsKt.substringAfterLast(text, delimiter, missing);
	}

	/** A missing delimiter gives the whole string. */
	public static String substringBeforeLast(String text, char delimiter) {
		return StringsKt.substringBeforeLast(text, delimiter, text);
	}

	public static String take(String text, int count) {
		return StringsKt.take(text, count);
	}

	public static boolean startsWith(String text, String prefix) {
		return StringsKt.startsWith(text, prefix, false);
	}
}
