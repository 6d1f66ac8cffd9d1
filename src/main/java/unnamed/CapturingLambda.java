/*
 * Maps each print column to a rendered page, with a one-entry cache; i is synchronized so
 * concurrent calls see a consistent cache.
 */
package unnamed;

import id.velrilor.app.data.Doc;

import java.util.List;

/**
 * Hands the print job the dots of each page: column n is page pages[n] of the opened document at
 * the printer's options. The last page is kept, so a one-page document is rendered once for all
 * copies. Built with a ready Cell, it hands that Cell for every column (test print).
 */
public final class CapturingLambda implements s80 {
	public final PrintViewModel viewModel;
	public final Doc doc;
	public final List pages;
	public final RenderOptions options;
	public final DocFile docFile;
	public final byte kind;
	/**
	 * -1 matches no column, so the first call always renders.
	 */
	private int lastColumn = -1;
	private Cell lastCell;

	public CapturingLambda(PrintViewModel viewModel, Doc doc, List pages, RenderOptions options, DocFile docFile, byte kind) {
		this.viewModel = viewModel;
		this.doc = doc;
		this.pages = pages;
		this.options = options;
		this.docFile = docFile;
		this.kind = kind;
	}

	/**
	 * Leaves kind at 0, so i skips rendering and always returns the given cell.
	 */
	public CapturingLambda(Cell cell) {
		this(null, null, null, null, null, (byte) 0);
		this.lastCell = cell;
	}

	@Override
	public synchronized Object i(Object column) {
		if (kind == 0) {
			return lastCell;
		}
		int index = (Integer) column;
		// Renders only when the column differs from the last one. For example, calls for 0, 0, 1
		// render pages[0] once and pages[1] once.
		if (index != lastColumn || lastCell == null) {
			lastCell = docFile.renderCell((Integer) pages.get(index), options);
			lastColumn = index;
		}
		return lastCell;
	}
}
