/*
 * Holds one printer's progress row in the print dialog; an item is never changed in place, so
 * every update builds a new one through copy.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * One printer's entry in the print dialog.
 */
public class PrintItem {
	public final SavedPrinter printer;
	/** Pages sent so far. */
	public final int done;
	/** Pages to send (pages x copies). */
	public final int total;
	/** Phase: 0 finished, 1 waiting/connecting, 2 sending. */
	public final int phase;
	/** The error message, or null. */
	public final String result;

	public PrintItem(SavedPrinter printer, int done, int total, int phase, String result) {
		this.printer = printer;
		this.done = done;
		this.total = total;
		this.phase = phase;
		this.result = result;
	}

	/**
	 * Copy with done, phase and result replaced; a set mask bit keeps the field (2 done, 8 phase,
	 * 16 result). Mask 21 marks success (done and phase given), mask 15 a failure (result given).
	 */
	public static PrintItem copy(PrintItem item, int done, int phase, String result, int mask) {
		// Example: mask 21 is bits 16, 4 and 1, so done and phase take the new values and result
		// is kept; mask 15 is bits 8, 4, 2 and 1, so only result changes.
		return new PrintItem(item.printer, (mask & 2) != 0 ? item.done : done, item.total, (mask & 8) != 0 ? item.phase : phase,
				(mask & 16) != 0 ? item.result : result);
	}

	public boolean isRunning() {
		// A failed item still has a nonzero phase, but its message makes it count as no longer
		// running.
		return phase != 0 && result == null;
	}
}
