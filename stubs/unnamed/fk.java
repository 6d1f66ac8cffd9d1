// Stand-in for kotlin's lazy(mode, initializer) under its shortened name.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class fk extends Lazies {
	public static kl0 I(LazyThreadSafetyMode mode, Function0 initializer) {
		return new LazyHolder(mode, initializer);
	}
}
