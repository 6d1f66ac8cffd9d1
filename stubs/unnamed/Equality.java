// Stand-in for kotlin's Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public class Equality {
	public static boolean same(Object a, Object b) {
		return Objects.equals(a, b);
	}
}
