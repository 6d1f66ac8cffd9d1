// Stand-in for the data classes' hashCode and toString steps that the compiler writes out.
package unnamed;

public class HashUtil {
	public static int hashInt(int value, int acc, int multiplier) {
		return (acc + Integer.hashCode(value)) * multiplier;
	}

	public static int hashLong(int acc, int multiplier, long value) {
		return (acc + Long.hashCode(value)) * multiplier;
	}

	public static StringBuilder toStringBuilder(String a, String b, String c, String d, String e) {
		return new StringBuilder(a).append(b).append(c).append(d).append(e);
	}
}
