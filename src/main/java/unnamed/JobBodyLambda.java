/*
 * Draws one text line for each item of the job state, in item order, in the theme's body style.
 */
package unnamed;

import java.util.List;

/**
 * The print dialog's text: one line per printer with its progress, "selesai", or its error in
 * the error colour. The printer's name leads the line when several printers print.
 */
public final class JobBodyLambda implements w80 {
	public final byte kind;
	public final PrintJobState state;
	public final boolean multiple;

	public JobBodyLambda(byte kind, PrintJobState state, boolean multiple) {
		this.kind = kind;
		this.state = state;
		this.multiple = multiple;
	}

	@Override
	public Object g(Object composerArg, Object ignored) {
		ComposerHandle composer = (ComposerHandle) composerArg;
		List items = state.items;
		for (Object value : items) {
			PrintItem item = (PrintItem) value;
			String status;
			// An error result takes priority over the phase, so a failed printer shows its error
			// whatever its phase was.
			if (item.result != null) {
				status = item.result;
			} else if (item.phase == 0) {
				status = "selesai";
			} else if (item.phase == 1) {
				status = "menyambung\u2026";
			} else {
				// Any phase other than 0 or 1 is shown as a count, for example "mengirim 3/10"
				// after 3 of 10 parts.
				status = "mengirim " + item.done + "/" + item.total;
			}
			// With several printers the line becomes, for example, "Kasir: selesai"; with one
			// printer only the status is shown.
			String line = multiple ? item.printer.name + ": " + status : status;
			long color = item.result != null ? AppColors.errorColor : 16L;
			TextViews.text(line, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 131066);
		}
		return UnitValue.INSTANCE;
	}
}
