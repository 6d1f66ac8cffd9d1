// Stand-in for outlined code under one name: Compose's inline key-hash set and a StringBuilder start.
package unnamed;

public class Helpers {
	public static void setCompositeKeyHash(int hash, ComposerHandle composer, w80 setter, ComposerHandle sameComposer) {
		Support.updateKeyHash(hash, composer, setter, sameComposer);
	}

	public static StringBuilder buildMappingMessage(String a, int b, String c, int d, String e) {
		return new StringBuilder(a).append(b).append(c).append(d).append(e);
	}
}
