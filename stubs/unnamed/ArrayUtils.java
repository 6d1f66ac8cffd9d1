// Stand-in for kotlin's ArraysKt.toSet.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class ArrayUtils {
	/** The elements in first-seen order. */
	public static Set toSet(Object[] elements) {
		return new LinkedHashSet<>(Arrays.asList(elements));
	}
}
