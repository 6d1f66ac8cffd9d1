/*
 * Passes the picker's result to the view model's importUris, with null as the first argument, only
 * when the result is a non-empty List. Anything else, including null or an empty list, does
 * nothing.
 */
package unnamed;

import java.util.List;

/**
 * What the file picker returns: the chosen files are imported.
 */
public final class ResultHandler implements ResultCallback {
	public final PrintViewModel viewModel;
	public final byte kind;

	public ResultHandler(PrintViewModel viewModel, byte kind) {
		this.viewModel = viewModel;
		this.kind = kind;
	}

	@Override
	public Object i(Object result) {
		if (result instanceof List && !((List) result).isEmpty()) {
			viewModel.importUris(null, (List) result);
		}
		return UnitValue.INSTANCE;
	}
}
