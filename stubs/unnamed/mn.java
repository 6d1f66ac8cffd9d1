// Stand-in for kotlin's collection helpers under their shortened name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class mn {
	public static List p0(Iterable items, int count) {
		return CollectionsKt.take(items, count);
	}

	/** firstOrNull. */
	public static Object f0(List items) {
		return CollectionsKt.firstOrNull(items);
	}

	/** toList. */
	public static List r0(Iterable items) {
		return IterableUtils.toList(items);
	}
}
