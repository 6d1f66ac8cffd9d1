// Stand-in for kotlin's Function1 under its shortened name: `i` and `invoke` are one call;
// an implementor overrides either.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface s80 extends Function1, e90 {
	default Object i(Object arg) {
		return invoke(arg);
	}

	@Override
	default Object invoke(Object arg) {
		return i(arg);
	}
}
