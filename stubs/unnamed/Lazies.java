// Stand-in for kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
	public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
		return new LazyHolder(mode, initializer);
	}
}
