// Stand-in for kotlin's Function0 under its shortened name: `a` and `invoke` are one call;
// an implementor overrides either.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface h80 extends Function0, e90 {
	default Object a() {
		return invoke();
	}

	@Override
	default Object invoke() {
		return a();
	}
}
