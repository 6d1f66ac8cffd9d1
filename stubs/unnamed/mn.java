// Stand-in for kotlin's collection helpers under their shortened name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class mn {
	public static List p0(Iterable items, int count) {
		return CollectionsKt.take(items, count);
	}
}
