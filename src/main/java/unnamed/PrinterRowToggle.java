/*
 * Turns a tap on a row into a new selection list, which is passed to onToggle; the checkbox uses
 * the same helper.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tapping a printer row of the preview's printer card: the printer's address leaves the
 * selection when selected, else joins it.
 */
public final class PrinterRowToggle implements h80 {
	public final s80 onToggle;
	public final boolean selected;
	public final List selectedIds;
	public final SavedPrinter printer;

	public PrinterRowToggle(s80 onToggle, boolean selected, List selectedIds, SavedPrinter printer) {
		this.onToggle = onToggle;
		this.selected = selected;
		this.selectedIds = selectedIds;
		this.printer = printer;
	}

	@Override
	public Object a() {
		return onToggle.i(toggled(selected, selectedIds, printer));
	}

	/** The selection with printer's address removed (selected) or appended. */
	static ArrayList toggled(boolean selected, List selectedIds, SavedPrinter printer) {
		// Works on a copy, so the caller's list is left unchanged. Example: [A] with B not
		// selected gives [A, B], and tapping B again while it is selected gives [A]; an address
		// already present is not added twice.
		ArrayList ids = new ArrayList(selectedIds);
		if (selected) {
			ids.remove(printer.address);
		} else if (!ids.contains(printer.address)) {
			ids.add(printer.address);
		}
		return ids;
	}
}
