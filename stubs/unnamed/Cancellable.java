// Stand-in for kotlinx.coroutines' DisposableHandle (a HandlerContext timeout handle).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Cancellable extends DisposableHandle {
	void cancel();

	@Override
	default void dispose() {
		cancel();
	}
}
