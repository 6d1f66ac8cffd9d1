// Stand-in for kotlin's CollectionsKt.listOf(element) and sortedWith.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils {
	public static List listOf(Object element) {
		return Collections.singletonList(element);
	}

	/** A stably sorted copy. */
	public static List sortedWith(Iterable items, Comparator comparator) {
		return CollectionsKt.sortedWith(items, comparator);
	}
}
