// Stand-in for kotlin's Function3 under its shortened name: `f` and `invoke` are one call;
// an implementor overrides either.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface x80 extends Function3, e90 {
	default Object f(Object first, Object second, Object third) {
		return invoke(first, second, third);
	}

	@Override
	default Object invoke(Object first, Object second, Object third) {
		return f(first, second, third);
	}
}
