/*
 * Carries the shared context of one print run into every printer job, plus two do-nothing
 * callbacks for prints made outside a run. notified starts false in PrintViewModel.print and the
 * same object is handed to every job of that run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the jobs of one print run share: the view model, the run's state, whether a printer has
 * already succeeded, and what to do on the first success.
 */
public final class PrintScope {
	/** A cancel check that never cancels. */
	public static final NullaryFunction NEVER = new Never();
	/** A progress listener that ignores the progress. */
	public static final BinaryFunction NO_PROGRESS = new NoProgress();

	public final PrintViewModel viewModel;
	public final PrintJobState session;
	public final AtomicBoolean notified;
	public final h80 onFirstSuccess;

	public PrintScope(PrintViewModel viewModel, PrintJobState session, AtomicBoolean notified, h80 onFirstSuccess) {
		this.viewModel = viewModel;
		this.session = session;
		this.notified = notified;
		this.onFirstSuccess = onFirstSuccess;
	}

	private static final class Never implements NullaryFunction {
		@Override
		public Object a() {
			// Returning false on every call lets a job run to its end; PrintViewModel.testPrint
			// relies on this.
			return Boolean.FALSE;
		}

		@Override
		public Object invoke() {
			return a();
		}
	}

	private static final class NoProgress implements BinaryFunction {
		@Override
		public Object g(Object done, Object total) {
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke(Object done, Object total) {
			return g(done, total);
		}
	}
}
