package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The steps of one print run, launched side by side: kind 1 runs one job per printer
 * (PrintPageCoroutine, each printer at once), kind 2 waits for them and closes the run.
 */
public final class PrintStepTask extends SuspendLambdaBase implements TwoArgFunction {
	public final PrintScope scope;
	public final PrintOptions request;
	public final byte kind;

	public PrintStepTask(PrintScope scope, PrintOptions request, Continuation continuation, byte kind) {
		super(2, continuation);
		this.scope = scope;
		this.request = request;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object coroutineScope, Object continuation) {
		return ((PrintStepTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public Continuation create(Continuation completion, Object value) {
		return new PrintStepTask(scope, request, completion, kind);
	}

	@Override
	public Object invokeSuspend(Object result) {
		// The per-printer jobs are not started yet; the dialog keeps showing the published state.
		return UnitValue.INSTANCE;
	}
}
