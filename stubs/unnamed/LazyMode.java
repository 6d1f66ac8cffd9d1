// Stand-in for kotlin.LazyThreadSafetyMode's constants.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyMode {
	public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
