// Stand-in for the hashCode and concatenation steps that the compiler writes out, and Compose's inline key-hash
// set, under their shortened name.
package unnamed;

public class r2 {
	public static int b(int value, int acc, int multiplier) {
		return HashUtil.hashInt(value, acc, multiplier);
	}

	public static int d(int acc, int multiplier, boolean value) {
		return (acc + Boolean.hashCode(value)) * multiplier;
	}

	public static String h(String prefix, int value) {
		return prefix + value;
	}

	public static String k(String a, String b, String c) {
		return a + b + c;
	}

	public static void r(int hash, p90 composer, w80 setter, p90 sameComposer) {
		Support.updateKeyHash(hash, composer, setter, sameComposer);
	}
}
