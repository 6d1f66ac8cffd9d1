/*
 * Runs one printer's share of a print run and reports back on it. render does the work, and while
 * it runs, the Cancel and Progress callbacks tie it to the run's current state. Both compare the
 * published token with this session's token, so once another run or null is published the job
 * stops updating the dialog.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The body of one printer's job, run by PrintPageCoroutine on the IO dispatcher: renders and sends
 * through render and returns the outcome as a Result (BoxedResult). It stops when its run is no longer the
 * current one, and publishes the pages sent so far.
 */
public final class PrinterJobBody implements w80 {
	public final x80 render;
	public final SavedPrinter printer;
	public final PrintJobState session;
	public final PrintJobHost viewModel;
	public final int index;

	public PrinterJobBody(x80 render, SavedPrinter printer, PrintJobState session, PrintJobHost viewModel, int index, Continuation continuation) {
		this.render = render;
		this.printer = printer;
		this.session = session;
		this.viewModel = viewModel;
		this.index = index;
	}

	@Override
	public Object g(Object coroutineScope, Object continuation) {
		try {
			render.f(printer, new Cancel(this), new Progress(this));
			// Any Throwable from render becomes a failed result instead of escaping the coroutine.
			return new BoxedResult(UnitValue.INSTANCE);
		} catch (Throwable e) {
			return new BoxedResult(ResultKt.createFailure(e));
		}
	}

	/** Whether the run was cancelled or replaced by another one. */
	boolean cancelled() {
		PrintJobState current = (PrintJobState) viewModel.printState.getValue();
		// The check is also true when the running thread was interrupted, so an interrupt stops
		// the job even while its run is current.
		return current == null || current.token != session.token || Thread.currentThread().isInterrupted();
	}

	void progress(int done) {
		// Reading, copying and publishing happen under one lock. Without it, two printers could
		// copy the same state, and the later publish would drop the other's progress.
		synchronized (viewModel) {
			PrintJobState current = (PrintJobState) viewModel.printState.getValue();
			if (current == null || current.token != session.token) {
				return;
			}
			ArrayList items = new ArrayList(current.items);
			// Mask 21 replaces done and sets phase 2 while keeping any error message; index is
			// this printer's place in the items list.
			items.set(index, PrintItem.copy((PrintItem) items.get(index), done, 2, null, 21));
			viewModel.publish(new PrintJobState(current.doc, items, current.token));
		}
	}

	/** The job's cancel check: true stops it. */
	public static final class Cancel implements NullaryFunction {
		public final PrinterJobBody job;

		public Cancel(PrinterJobBody job) {
			this.job = job;
		}

		@Override
		public Object a() {
			return job.cancelled();
		}

		@Override
		public Object invoke() {
			return a();
		}
	}

	/** The job's progress listener: (done, total). */
	public static final class Progress implements BinaryFunction {
		public final PrinterJobBody job;

		public Progress(PrinterJobBody job) {
			this.job = job;
		}

		@Override
		public Object g(Object done, Object total) {
			// Only done is used; total is ignored.
			job.progress((Integer) done);
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke(Object done, Object total) {
			return g(done, total);
		}
	}
}
