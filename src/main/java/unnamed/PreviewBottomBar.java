/*
 * Draws one of two buttons. With no saved printers it is the add-printer button, which sends
 * OPEN_PRINTERS to the view model. Otherwise it is the print button, whose click goes through
 * PrintClick to viewModel.print. A null pages list marks invalid page text; it disables the button
 * and drops the page count from the label.
 */
package unnamed;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The preview's bottom bar: "Cetak" prints the chosen pages on the selected printers, enabled
 * while the page text is valid and a printer is selected. Without any saved printer it reads
 * "Tambah printer" and opens the printer sheet.
 */
public final class PreviewBottomBar implements w80 {
	/**
	 * Null while the page text is invalid; otherwise the page indices to print.
	 */
	public final List pages;
	public final ArrayList selectedPrinters;
	public final Settings settings;
	public final PrintViewModel viewModel;
	public final Doc doc;
	public final MutableIntState copies;
	public final RenderOptions options;
	public final MutableFloatState density;

	public PreviewBottomBar(List pages, ArrayList selectedPrinters, Settings settings, PrintViewModel viewModel, Doc doc, MutableIntState copies, RenderOptions options, MutableFloatState density) {
		this.pages = pages;
		this.selectedPrinters = selectedPrinters;
		this.settings = settings;
		this.viewModel = viewModel;
		this.doc = doc;
		this.copies = copies;
		this.options = options;
		this.density = density;
	}

	@Override
	public Object g(Object composerArg, Object changed) {
		p90 composer = (p90) composerArg;
		// This checks all saved printers, not the selected ones; with a saved printer but none
		// selected, the print button shows but is disabled.
		if (settings.printers.isEmpty()) {
			cz1.c(new ViewModelAction(viewModel, ViewModelAction.OPEN_PRINTERS), lt0.a, false, null, null, null, null, null,
					new ComposableLambda(-1489232447, false, new LabelContent("Tambah printer")), composer, 805306416, 508);
		} else {
			boolean enabled = pages != null && !selectedPrinters.isEmpty();
			// With 3 chosen pages the label reads "Cetak 3 hlm"; with invalid text it is just
			// "Cetak".
			String label = pages == null ? "Cetak" : "Cetak " + pages.size() + " hlm";
			cz1.c(new PrintClick(this), lt0.a, enabled, null, null, null, null, null, new ComposableLambda(-1489229854, false, new LabelContent(label)), composer,
					805306416, 504);
		}
		return UnitValue.INSTANCE;
	}

	/** Starts the print run. */
	static final class PrintClick implements h80 {
		final PreviewBottomBar bar;

		PrintClick(PreviewBottomBar bar) {
			this.bar = bar;
		}

		@Override
		public Object a() {
			PreviewBottomBar b = this.bar;
			// The same condition is checked again when clicked, so a click can never print with
			// invalid pages or no printer.
			if (b.pages != null && !b.selectedPrinters.isEmpty()) {
				// The copies count is read at click time, so the latest value in the stepper is
				// used.
				b.viewModel.print(b.doc, b.pages, b.selectedPrinters, b.copies.h(), b.options);
			}
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke() {
			return a();
		}
	}
}
