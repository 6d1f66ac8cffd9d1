// Stand-in for kotlin's EmptySet.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public class NoItemsSet {
	public static final Set INSTANCE = SetsKt.emptySet();
}
