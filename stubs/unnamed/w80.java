// Stand-in for kotlin's Function2 under its shortened name: `g` and `invoke` are one call;
// an implementor overrides either.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface w80 extends Function2, e90 {
	default Object g(Object first, Object second) {
		return invoke(first, second);
	}

	@Override
	default Object invoke(Object first, Object second) {
		return g(first, second);
	}
}
