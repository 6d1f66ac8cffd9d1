// Stand-in for kotlin's StringsKt under its shortened name.
package unnamed;

public class eq1 {
	public static boolean x(String text, String prefix) {
		return StringUtils.startsWith(text, prefix);
	}

	public static Integer y(String text) {
		return NumberParsing.toIntOrNull(text);
	}
}
