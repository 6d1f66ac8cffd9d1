/*
 * Names the printer-sheet action of ViewModelAction; all of its behaviour comes from the
 * superclass.
 */
package unnamed;

/**
 * "Tambah printer" in the settings: opens the printer sheet (kind 7).
 */
public class PrintViewModelAction extends ViewModelAction {
	public PrintViewModelAction(PrintViewModel viewModel, byte kind) {
		super(viewModel, kind);
	}
}
