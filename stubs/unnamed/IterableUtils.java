// Stand-in for kotlin's CollectionsKt helpers the import uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class IterableUtils {
	/** The elements in first-seen order. */
	public static Set toSet(Iterable items) {
		return CollectionsKt.toSet(items);
	}

	public static ArrayList plus(Collection first, Iterable second) {
		ArrayList result = new ArrayList<>(first);
		CollectionsKt.addAll(result, second);
		return result;
	}

	/** All but the first count elements (note the argument order). */
	public static Iterable drop(int count, Iterable items) {
		return CollectionsKt.drop(items, count);
	}

	public static List take(Iterable items, int count) {
		return CollectionsKt.take(items, count);
	}

	public static List toList(Iterable items) {
		return CollectionsKt.toList(items);
	}
}
