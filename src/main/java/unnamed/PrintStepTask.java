/*
 * Runs one step of a print run as a coroutine lambda: invoke builds a fresh copy bound to the
 * coroutine scope through create and runs it at once. The kind-1 step turns each chosen printer
 * into its own child coroutine launched in that scope, so printers work side by side and finish
 * independently.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The steps of one print run, launched side by side by ImportDocumentsContinuation branch 1:
 * kind 1 starts one job per printer (PrintPageCoroutine), all at once, in its scope; kind 2 has
 * nothing left to do, as each printer's job publishes its own outcome and the first success marks
 * the document printed.
 */
public final class PrintStepTask extends SuspendLambdaBase implements TwoArgFunction {
	public final PrintScope scope;
	public final PrintOptions request;
	public final byte kind;
	/** The coroutine scope create() was given. */
	public Object receiver;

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
		PrintStepTask copy = new PrintStepTask(scope, request, completion, kind);
		// invokeSuspend launches into receiver, so a copy without it cannot start jobs.
		copy.receiver = value;
		return copy;
	}

	@Override
	public Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		if (kind == 1) {
			List printers = request.printers;
			for (int index = 0; index < printers.size(); index++) {
				// index is the printer's position in request.printers, which PrintViewModel.print
				// also used to order the dialog items, so each job updates its own item.
				PrintPageCoroutine job = new PrintPageCoroutine(index, scope.notified, scope.onFirstSuccess, request.render,
						(SavedPrinter) printers.get(index), scope.session, scope.viewModel);
				// The launch is not awaited, so the loop starts every printer's job before any of
				// them sends.
				CommonUtils.launch((CoroutineScope) receiver, null, new PrinterRun(job), 1);
			}
		}
		return UnitValue.INSTANCE;
	}

	/** One printer's job as a coroutine body. */
	static final class PrinterRun implements w80 {
		final PrintPageCoroutine job;

		PrinterRun(PrintPageCoroutine job) {
			this.job = job;
		}

		@Override
		public Object g(Object coroutineScope, Object continuation) {
			return job.invoke((Continuation) continuation);
		}
	}
}
