// Stand-in for kotlinx.coroutines' internal DispatchedContinuation: a continuation and the
// dispatcher it resumes on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchedContinuationRef implements Continuation {
	public final CoroutineDispatcher dispatcher;
	public final Continuation continuation;

	public DispatchedContinuationRef(CoroutineDispatcher dispatcher, Continuation continuation) {
		this.dispatcher = dispatcher;
		this.continuation = continuation;
	}

	@Override
	public CoroutineContext getContext() {
		return continuation.getContext();
	}

	@Override
	public void resumeWith(Object result) {
		// Resumes in place, where kotlinx hands the resumption to the dispatcher when needed.
		continuation.resumeWith(result);
	}

	@Override
	public String toString() {
		return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
	}
}
