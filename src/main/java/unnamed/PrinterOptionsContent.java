/*
 * Draws a two-segment choice between 58 mm and 80 mm paper for one saved printer; clicking a
 * segment stores that width through PrinterCardAction kind 3.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * The paper width choice of a saved printer's card: "58 mm" and "80 mm".
 */
public final class PrinterOptionsContent implements x80 {
	public final SavedPrinter printer;
	public final PrinterViewModel viewModel;
	public final byte kind;

	public PrinterOptionsContent(SavedPrinter printer, PrinterViewModel viewModel, byte kind) {
		this.printer = printer;
		this.viewModel = viewModel;
		this.kind = kind;
	}

	@Override
	public Object f(Object scope, Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		SegmentedRowScope rowScope = (SegmentedRowScope) scope;
		int[] widths = {58, 80};
		for (int index = 0; index < widths.length; index++) {
			int mm = widths[index];
			// A segment shows as selected when the printer's paperMm equals its width. Each width
			// has its own remember key, and itemShape gets the segment's position out of the two.
			ComposeSupport.segmentButton(rowScope, printer.paperMm == mm, new PrinterCardAction(viewModel, printer, null, mm, (byte) 3),
					SegmentShapes.itemShape(index, widths.length, composer), null, false, null, null, null, null,
					ComposableLambdas.remember(mm == 58 ? -1861346204 : -1861343321, new LabelContent(mm + " mm"), composer), composer, 0);
		}
		return UnitValue.INSTANCE;
	}
}
