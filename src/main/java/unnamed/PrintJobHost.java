/*
 * Gives the print jobs one entry point for replacing the print state. The call is serialised on
 * the view model's monitor, so concurrent printer jobs cannot overwrite each other's updates.
 */
package unnamed;

import android.content.Context;

import id.velrilor.app.data.DocStore;
import id.velrilor.app.data.SettingsStore;

/**
 * The view model as the print jobs see it.
 */
public abstract class PrintJobHost extends ImportContext {
	protected PrintJobHost(Context context, SettingsStore settingsStore, DocStore docStore) {
		super(context, settingsStore, docStore);
	}

	/**
	 * Publishes the print state. Jobs of several printers publish from their own threads; they
	 * read, copy and publish while holding this view model's lock.
	 */
	public synchronized void publish(PrintJobState state) {
		printState.setValue(state);
	}
}
