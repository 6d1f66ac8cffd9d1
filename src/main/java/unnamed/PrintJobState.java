/*
 * Snapshot of one print run: the document, the per-printer items and the run's identity token. The
 * dialog calls isFinished to know when every printer is done.
 */
package unnamed;

import id.velrilor.app.data.Doc;

import java.util.List;

/**
 * The state of one print run, shown by the print dialog. Immutable: a change publishes a new
 * state.
 */
public class PrintJobState {
	/** The document being printed. */
	public final Doc doc;
	/** One PrintItem per printer, in the order the printers were chosen. */
	public final List items;
	/** The run's token, compared by identity: results of another run are dropped. */
	public final Object token;

	public PrintJobState(Doc doc, List items, Object token) {
		this.doc = doc;
		this.items = items;
		this.token = token;
	}

	/** Whether every printer has finished, successfully or not. */
	public boolean isFinished() {
		for (Object item : items) {
			// A single running item keeps the whole run unfinished; an empty item list counts as
			// finished.
			if (((PrintItem) item).isRunning()) {
				return false;
			}
		}
		return true;
	}
}
