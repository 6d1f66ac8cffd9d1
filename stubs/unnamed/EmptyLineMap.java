// Stand-in for kotlin's EmptyMap as "no alignment lines".
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyLineMap extends AbstractMap {
	public static final EmptyLineMap INSTANCE = new EmptyLineMap();

	@Override
	public Set entrySet() {
		return Collections.emptySet();
	}
}
