// Stand-in for kotlin's EmptyList under its shortened name.
package unnamed;

import java.util.List;

public class y20 {
	public static final List e = Lists.EMPTY;
}
