// Stand-in for kotlin's EmptyList under its shortened name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class y20 {
	public static final List e = CollectionsKt.emptyList();
}
