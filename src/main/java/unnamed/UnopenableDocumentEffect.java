/*
 * Each time g runs, shows the fixed error text and then calls back on the view model. Both
 * arguments of g and the constructor's continuation are ignored, and g returns without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A document that cannot be opened: the message, and back to the home screen.
 */
public final class UnopenableDocumentEffect implements w80 {
	public final PrintViewModel viewModel;
	public final byte kind;

	public UnopenableDocumentEffect(PrintViewModel viewModel, Continuation continuation, byte kind) {
		this.viewModel = viewModel;
		this.kind = kind;
	}

	@Override
	public Object g(Object coroutineScope, Object continuation) {
		viewModel.showError("Dokumen tidak bisa dibuka. Coba bagikan ulang filenya.");
		viewModel.back();
		return UnitValue.INSTANCE;
	}
}
