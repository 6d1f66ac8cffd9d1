// Stand-in for an R8-merged holder under its shortened name: kotlin's lazy(mode, initializer) and the app's plus icon getter.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyAndPlusIcon extends Lazies {
	public static kl0 I(LazyThreadSafetyMode mode, Function0 initializer) {
		return new LazyHolder(mode, initializer);
	}

	public static VectorIcon D() {
		return (VectorIcon) PlusIcons.plusIcon();
	}
}
