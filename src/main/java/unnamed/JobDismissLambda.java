/*
 * Handles a dismiss request for the print dialog and calls dismissJob only after every printer has
 * finished.
 */
package unnamed;

/**
 * Dismissing the print dialog: only once every printer has finished.
 */
public final class JobDismissLambda implements Callback {
	public final PrintJobState state;
	public final PrintViewModel viewModel;
	public final byte kind;

	public JobDismissLambda(PrintJobState state, PrintViewModel viewModel, byte kind) {
		this.state = state;
		this.viewModel = viewModel;
		this.kind = kind;
	}

	@Override
	public Object a() {
		// While any printer is still running, the request returns with no effect.
		if (state.isFinished()) {
			viewModel.dismissJob();
		}
		return UnitValue.INSTANCE;
	}

	@Override
	public Object i(Object ignored) {
		return a();
	}
}
