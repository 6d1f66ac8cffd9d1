// Stand-in for kotlin's EmptyList: the one empty list object.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
	public static final List EMPTY = CollectionsKt.emptyList();
}
