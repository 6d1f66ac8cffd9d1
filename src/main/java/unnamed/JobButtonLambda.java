/*
 * Shows the printer-setup button only after a finished run that had at least one failure.
 */
package unnamed;

/**
 * The print dialog's dismiss button: "Atur printer" once the run has finished with failures.
 */
public final class JobButtonLambda implements w80 {
	public final PrintJobState state;
	public final int failedCount;
	public final PrintViewModel viewModel;

	public JobButtonLambda(PrintJobState state, int failedCount, PrintViewModel viewModel) {
		this.state = state;
		this.failedCount = failedCount;
		this.viewModel = viewModel;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// While the run is still going, or when nothing failed, nothing is emitted and the button
		// slot stays empty.
		if (failedCount > 0 && state.isFinished()) {
			cz1.k(new ViewModelAction(viewModel, ViewModelAction.SETUP_PRINTERS), null, false, null, null, null, ScreenLambdas.setupPrinterText, (p90) composer, 805306368, 510);
		}
		return UnitValue.INSTANCE;
	}
}
