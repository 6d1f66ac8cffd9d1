/*
 * Handles a printer row's checkbox by reusing PrinterRowToggle.toggled and passing the new
 * selection list to onToggle.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

import java.util.List;

/**
 * The checkbox of a printer row of the preview's printer card: the same toggle as tapping the row.
 */
public final class PrinterCheckboxChange implements s80 {
	public final s80 onToggle;
	public final boolean selected;
	public final List selectedIds;
	public final SavedPrinter printer;
	public final byte kind;

	public PrinterCheckboxChange(s80 onToggle, boolean selected, List selectedIds, SavedPrinter printer, byte kind) {
		this.onToggle = onToggle;
		this.selected = selected;
		this.selectedIds = selectedIds;
		this.printer = printer;
		this.kind = kind;
	}

	@Override
	public Object i(Object checked) {
		// The checked value is ignored: the toggle depends on selected as captured, so the result
		// matches a tap on the row.
		return onToggle.i(PrinterRowToggle.toggled(selected, selectedIds, printer));
	}
}
