// Stand-in for outlined code under one name: Compose's inline key-hash set and a string concatenation.
package unnamed;

public class InlineHelpers {
	public static void updateKeyHash(int hash, ComposerHandle composer, w80 setter, ComposerHandle sameComposer) {
		Support.updateKeyHash(hash, composer, setter, sameComposer);
	}

	public static String wrapNumber(int number, String prefix, String suffix) {
		return prefix + number + suffix;
	}
}
