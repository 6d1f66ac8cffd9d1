package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * One printer's entry in the print dialog.
 */
public class PrintItem {
	public final SavedPrinter a;
	/** Pages sent so far. */
	public final int b;
	/** Pages to send (pages x copies). */
	public final int c;
	/** Phase: 0 finished, 1 waiting/connecting, 2 sending. */
	public final int d;
	/** The error message, or null. */
	public final String result;

	public PrintItem(SavedPrinter printer, int done, int total, int phase, String result) {
		this.a = printer;
		this.b = done;
		this.c = total;
		this.d = phase;
		this.result = result;
	}

	/**
	 * Copy with done, phase and result replaced; a set mask bit keeps the field (2 done, 8 phase,
	 * 16 result). Mask 21 marks success (done and phase given), mask 15 a failure (result given).
	 */
	public static PrintItem a(PrintItem item, int done, int phase, String result, int mask) {
		return new PrintItem(item.a, (mask & 2) != 0 ? item.b : done, item.c, (mask & 8) != 0 ? item.d : phase,
				(mask & 16) != 0 ? item.result : result);
	}

	public boolean isRunning() {
		return d != 0 && result == null;
	}
}
