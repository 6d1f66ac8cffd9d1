/*
 * Captures every argument of one ComposeHelpers.PrinterSettingsContent call so that the call can
 * be repeated later with the same values. The constructor stores the view model, the printer
 * selection, each setting's current value with its change callback, and the caller's changed
 * flags. g then passes them back in the same order, together with the composer it receives.
 */
package unnamed;

import java.util.List;

/**
 * Restarts ComposeHelpers.PrinterSettingsContent.
 */
public final class PrinterSettingsContentRestarter implements w80 {
	public final PrintViewModel viewModel;
	public final List selectedIds;
	public final s80 onTogglePrinter;
	public final int pageCount;
	public final String pagesText;
	public final s80 onPagesTextChange;
	public final boolean pagesValid;
	public final int copies;
	public final s80 onCopiesChange;
	public final ContentMode contentMode;
	public final s80 onContentModeChange;
	public final float density;
	public final s80 onDensityChange;
	public final boolean crop;
	public final s80 onCropChange;
	public final boolean rotate;
	public final s80 onRotateChange;
	public final int changed;

	public PrinterSettingsContentRestarter(PrintViewModel viewModel, List selectedIds, s80 onTogglePrinter, int pageCount, String pagesText, s80 onPagesTextChange,
			boolean pagesValid, int copies, s80 onCopiesChange, ContentMode contentMode, s80 onContentModeChange, float density, s80 onDensityChange,
			boolean crop, s80 onCropChange, boolean rotate, s80 onRotateChange, int changed) {
		this.viewModel = viewModel;
		this.selectedIds = selectedIds;
		this.onTogglePrinter = onTogglePrinter;
		this.pageCount = pageCount;
		this.pagesText = pagesText;
		this.onPagesTextChange = onPagesTextChange;
		this.pagesValid = pagesValid;
		this.copies = copies;
		this.onCopiesChange = onCopiesChange;
		this.contentMode = contentMode;
		this.onContentModeChange = onContentModeChange;
		this.density = density;
		this.onDensityChange = onDensityChange;
		this.crop = crop;
		this.onCropChange = onCropChange;
		this.rotate = rotate;
		this.onRotateChange = onRotateChange;
		this.changed = changed;
	}

	/**
	 * Replays the stored call with the composer argument cast to p90; the second argument is
	 * ignored. The stored flags get bit 0 set before ComposerFlags.updateChangedFlags, so a
	 * changed value of 4 is passed on as 5. No other argument is altered.
	 */
	@Override
	public Object g(Object composer, Object ignored) {
		ComposeHelpers.PrinterSettingsContent(viewModel, selectedIds, onTogglePrinter, pageCount, pagesText, onPagesTextChange, pagesValid, copies,
				onCopiesChange, contentMode, onContentModeChange, density, onDensityChange, crop, onCropChange, rotate, onRotateChange, (p90) composer,
				ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
