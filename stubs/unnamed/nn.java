// Stand-in for kotlin's collectionSizeOrDefault under its shortened name.
package unnamed;

public class nn {
	public static int X(Iterable items, int fallback) {
		return CollectionUtils.collectionSizeOrDefault(items, fallback);
	}
}
