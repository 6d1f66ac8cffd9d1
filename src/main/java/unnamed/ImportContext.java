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

	/** The one SettingsStore, also read as repository, printers and b. */
	public final SettingsStore settingsStore;
	public final SettingsStore repository;
	public final SettingsStore printers;
	public final SettingsStore b;

	/** The one DocStore, also read as storage, documents and c. */
	public final DocStore docStore;
	public final DocStore storage;
	public final DocStore documents;
	public final DocStore c;

	/** The running print job's state (PrintJobState), or null when no print dialog is shown. */
	public final o21 g;

	protected ImportContext(Context context, SettingsStore settingsStore, DocStore docStore) {
		this.context = context;
		this.settingsStore = settingsStore;
		this.repository = settingsStore;
		this.printers = settingsStore;
		this.b = settingsStore;
		this.docStore = docStore;
		this.storage = docStore;
		this.documents = docStore;
		this.c = docStore;
		this.g = zc1.q(null);
	}
}
