// Stand-in for kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public class CollectionUtils {
	/** The size of a collection, else the default (a capacity hint). */
	public static int collectionSizeOrDefault(Iterable items, int fallback) {
		return items instanceof Collection ? ((Collection) items).size() : fallback;
	}

	public static int sizeOrDefault(Iterable items, int fallback) {
		return collectionSizeOrDefault(items, fallback);
	}
}
