// Stand-in for kotlin's lazy value: hands on to the real kotlin.LazyKt.lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyHolder implements kl0 {
	private final kotlin.Lazy real;

	/** A synchronized lazy value (`by lazy` / `by viewModels()`). */
	public LazyHolder(Function0 initializer) {
		this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
	}

	public LazyHolder(LazyThreadSafetyMode mode, Function0 initializer) {
		this.real = LazyKt.lazy(mode, initializer);
	}

	@Override
	public Object getValue() {
		return real.getValue();
	}

	@Override
	public boolean isInitialized() {
		return real.isInitialized();
	}
}
