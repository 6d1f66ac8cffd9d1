// Stand-in for kotlinx.coroutines' CoroutineScope as the app's suspend lambdas see it. of() puts a
// real scope behind this name (and behind fu); the adapter is itself a working scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
	static TaskScope of(CoroutineScope scope) {
		if (scope instanceof TaskScope) {
			return (TaskScope) scope;
		}
		return new Adapter(scope);
	}

	/** A real scope under the app's names. */
	final class Adapter implements fu {
		public final CoroutineScope scope;

		public Adapter(CoroutineScope scope) {
			this.scope = scope;
		}

		@Override
		public CoroutineContext getCoroutineContext() {
			return scope.getCoroutineContext();
		}

		@Override
		public String toString() {
			return "TaskScope(" + scope + ")";
		}
	}
}
