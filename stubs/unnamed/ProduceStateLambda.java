// Stand-in for two of Compose's suspend lambdas merged: kind 18 is produceState's
// LaunchedEffect body (run the producer with a scope that is the state and a coroutine scope); kind 5 is
// AnimatedEnterExit's offset producer (AnimatedEnterExit has no caller in the app).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateLambda extends SuspendLambdaBase implements w80 {
	/** produceState's scope: the produced state and the effect's coroutine scope in one object. */
	static final class ProduceScope implements MutableState, CoroutineScope {
		private final MutableState state;
		private final CoroutineScope scope;

		ProduceScope(MutableState state, CoroutineScope scope) {
			this.state = state;
			this.scope = scope;
		}

		@Override
		public Object getValue() {
			return state.getValue();
		}

		@Override
		public void setValue(Object value) {
			state.setValue(value);
		}

		@Override
		public CoroutineContext getCoroutineContext() {
			return scope.getCoroutineContext();
		}
	}

	public final Object first;
	public final Object second;
	public final byte kind;
	private Object receiver;
	private int label;

	public ProduceStateLambda(Object first, Object second, Continuation completion, byte kind) {
		super(2, completion);
		this.first = first;
		this.second = second;
		this.kind = kind;
	}

	@Override
	public Continuation create(Continuation completion, Object value) {
		ProduceStateLambda started = new ProduceStateLambda(first, second, completion, kind);
		started.receiver = value;
		return started;
	}

	@Override
	public Object g(Object receiver, Object continuation) {
		return ((ProduceStateLambda) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result) {
		switch (kind) {
			case 18: {
				if (label == 0) {
					ResultKt.throwOnFailure(result);
					label = 1;
					ProduceScope scope = new ProduceScope((MutableState) second, (CoroutineScope) receiver);
					Object produced = ((w80) first).g(scope, this);
					if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
						return produced;
					}
					return Unit.INSTANCE;
				}
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			}
			default:
				throw new UnsupportedOperationException("AnimatedEnterExit offset producer (f kind " + kind + ")");
		}
	}
}
