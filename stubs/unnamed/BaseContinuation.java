// Stand-in for kotlin's ContinuationImpl (the state machine base of a suspend function).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
	public BaseContinuation(ContinuationRef completion) {
		super(completion);
	}

	@Override
	public abstract Object invokeSuspend(Object result);
}
