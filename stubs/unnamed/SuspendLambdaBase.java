// Stand-in for kotlin's SuspendLambda: lets real kotlinx start the app's suspend lambdas. Built on
// the same real ContinuationImpl (kotlinx creates and resumes it as a BaseContinuationImpl); its
// function types stay raw like the app's (w80...), which the real SuspendLambda's Function<Object>
// would clash with. The subclasses' create takes (completion, value); the real
// create(value, completion) forwards to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction {
	private final int arity;

	public SuspendLambdaBase(int arity, Continuation completion) {
		super(completion);
		this.arity = arity;
	}

	@Override
	public int getArity() {
		return arity;
	}

	public abstract Continuation create(Continuation completion, Object value);

	@Override
	public Continuation create(Object value, Continuation completion) {
		return create(completion, value);
	}

	@Override
	public abstract Object invokeSuspend(Object result);
}
