package unnamed;

/**
 * "Tambah"/"Atur" on the preview's printer card: opens the printer sheet (kind 6).
 */
public class rc extends ViewModelAction {
	public rc(PrintViewModel viewModel, byte kind) {
		super(viewModel, kind);
	}
}
