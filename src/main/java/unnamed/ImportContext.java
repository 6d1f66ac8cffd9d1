/*
 * Holds the context, the two data stores and the print-job state shared by every level of the
 * view-model chain. The constructor stores them all, so subclasses reach them through these fields
 * and never look them up again.
 */
package unnamed;

import android.content.Context;

import id.velrilor.app.data.DocStore;
import id.velrilor.app.data.SettingsStore;

/**
 * The view model's fields, under every name the code reads them by. Top of the view-model chain
 * ImportContext <- PrintJobHost <- PrinterViewModel <- PrintViewModel; only PrintViewModel is instantiated.
 */
public abstract class ImportContext {
	public final Context context;

	public final SettingsStore settingsStore;

	public final DocStore docStore;

	/** The running print job's state (PrintJobState), or null when no print dialog is shown. */
	public final SnapshotMutableStateImpl printState;

	protected ImportContext(Context context, SettingsStore settingsStore, DocStore docStore) {
		this.context = context;
		this.settingsStore = settingsStore;
		this.docStore = docStore;
		// Starts out holding null, so no print dialog is shown until a job state is written here.
		this.printState = zc1.q(null);
	}
}
