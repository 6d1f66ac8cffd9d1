package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * One printer's entry in the print dialog. Only the subclass is1 is instantiated.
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

	protected PrintItem(SavedPrinter printer, int done, int total, int phase, String result) {
		this.a = printer;
		this.b = done;
		this.c = total;
		this.d = phase;
		this.result = result;
	}

	public boolean isRunning() {
		return d != 0 && result == null;
	}
}
