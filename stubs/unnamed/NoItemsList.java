// Stand-in for kotlin's EmptyList under another name: the same object as Lists.EMPTY.
package unnamed;

import java.util.List;

public class NoItemsList {
	public static final List INSTANCE = Lists.EMPTY;
}
