/*
 * Builds the preview's scrolling content from the states the preview holds. It resolves which
 * pages to show and, with several printers selected, draws a row for choosing which printer the
 * previews follow. Each thumbnail shares one page cache and one set of render options. The
 * settings card gets each state's current value and a Setter that writes changes back into that
 * state, so the next composition reads them.
 */
package unnamed;

import android.util.LruCache;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.SavedPrinter;

import java.util.ArrayList;
import java.util.List;

/**
 * The preview's content: with several printers selected, which one the previews are for; a preview
 * of every chosen page (all pages while the page text is invalid), then the print options card
 * whose changes go into the preview's states.
 */
public final class PreviewContent implements x80 {
	public final PrintViewModel viewModel;
	public final DocFile openedDoc;
	/**
	 * Holds the list of selected printer addresses.
	 */
	public final MutableState selectedIds;
	public final MutableState pagesText;
	public final MutableState contentMode;
	public final MutableState crop;
	public final MutableState rotate;
	/**
	 * Holds the address of the printer the previews follow, and is written by the printer row.
	 */
	public final MutableState activePrinterId;
	public final MutableFloatState density;
	public final MutableIntState copies;
	public final PageBitmapCache pageCache;
	public final RenderOptions options;
	public final Doc doc;
	public final SavedPrinter previewPrinter;
	public final ArrayList selectedPrinters;
	/**
	 * Null while the page text is invalid; the settings card gets that fact as its valid flag.
	 */
	public final List pages;

	public PreviewContent(PrintViewModel viewModel, DocFile openedDoc, MutableState selectedIds, MutableState pagesText, MutableState contentMode, MutableState crop, MutableState rotate, MutableState activePrinterId,
			MutableFloatState density, MutableIntState copies, PageBitmapCache pageCache, RenderOptions options, Doc doc, SavedPrinter previewPrinter, ArrayList selectedPrinters, List pages) {
		this.viewModel = viewModel;
		this.openedDoc = openedDoc;
		this.selectedIds = selectedIds;
		this.pagesText = pagesText;
		this.contentMode = contentMode;
		this.crop = crop;
		this.rotate = rotate;
		this.activePrinterId = activePrinterId;
		this.density = density;
		this.copies = copies;
		this.pageCache = pageCache;
		this.options = options;
		this.doc = doc;
		this.previewPrinter = previewPrinter;
		this.selectedPrinters = selectedPrinters;
		this.pages = pages;
	}

	@Override
	public Object f(Object innerPadding, Object composerArg, Object changed) {
		p90 composer = (p90) composerArg;
		List shown = pages;
		// With invalid or missing pages every page is shown: a 3-page document shows indices 0, 1
		// and 2.
		if (shown == null) {
			shown = new ArrayList();
			for (int index = 0; index < openedDoc.pageCount; index++) {
				shown.add(index);
			}
		}
		// With several printers selected, the previews follow the one picked here (its paper width).
		if (selectedPrinters.size() > 1) {
			dd1.e(lt0.a, 0.0F, new ComposableLambda(-1529335870, false, new PreviewPrinters(this)), composer, 384);
		}
		for (Object index : shown) {
			// Every thumbnail uses the same options and cache, so changing an option changes all
			// previews together.
			ComposeHelpers.PageThumbnail(viewModel, doc, openedDoc, (Integer) index, options, (LruCache) pageCache, composer, 0);
		}
		// The int and float states are passed to Setter as MutableValue, so their new values are
		// written through setValue like the others.
		ComposeHelpers.PrinterSettingsContent(viewModel, (List) selectedIds.getValue(), new Setter(selectedIds), openedDoc.pageCount,
				(String) pagesText.getValue(), new Setter(pagesText), pages != null, copies.h(), new Setter((MutableValue) copies),
				(ContentMode) contentMode.getValue(), new Setter(contentMode), density.h(), new Setter((MutableValue) density),
				(Boolean) crop.getValue(), new Setter(crop), (Boolean) rotate.getValue(), new Setter(rotate), composer, 0);
		return UnitValue.INSTANCE;
	}

	/** One segmented button per selected printer; the one previewed is on. */
	static final class PreviewPrinters implements x80 {
		final PreviewContent content;

		PreviewPrinters(PreviewContent content) {
			this.content = content;
		}

		@Override
		public Object f(Object scope, Object composer, Object changed) {
			// One button per selected printer, in selection order; itemShape(i, size) gives the
			// first, middle and last shapes.
			List printers = content.selectedPrinters;
			for (int i = 0; i < printers.size(); i++) {
				SavedPrinter printer = (SavedPrinter) printers.get(i);
				// A button is on when its printer equals the one being previewed.
				ComposeSupport.segmentButton((SegmentedRowScope) scope, printer.equals(content.previewPrinter),
						new FixedValueChange(new Setter(content.activePrinterId), printer.address, (byte) 0), SegmentShapes.itemShape(i, printers.size(), (p90) composer),
						null, false, null, null, null, null, new ComposableLambda(-1529335871, false, new LabelContent(printer.name)), (p90) composer, 0);
			}
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke(Object scope, Object composer, Object changed) {
			return f(scope, composer, changed);
		}
	}

	/** Writes a control's new value into its state. */
	static final class Setter implements s80 {
		/**
		 * The state that receives each new value.
		 */
		final MutableValue state;

		Setter(MutableValue state) {
			this.state = state;
		}

		@Override
		public Object i(Object value) {
			// The control's value is written unchanged; the controls are the ones that limit the
			// range.
			state.setValue(value);
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke(Object value) {
			return i(value);
		}
	}
}
