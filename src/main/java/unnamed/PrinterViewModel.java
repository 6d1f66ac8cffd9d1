/*
 * Adds the two actions that the printer screens call on the view model, showing a message and
 * printing a test page, on top of PrintJobHost. Concrete subclasses supply both; the constructor
 * hands the context and both stores straight to PrintJobHost.
 */
package unnamed;

import android.content.Context;

import id.velrilor.app.data.DocStore;
import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.SettingsStore;

/**
 * The view model as the printer sheet and the printer cards see it.
 */
public abstract class PrinterViewModel extends PrintJobHost {
	protected PrinterViewModel(Context context, SettingsStore settingsStore, DocStore docStore) {
		super(context, settingsStore, docStore);
	}

	public abstract void showMessage(String message);

	/** Prints a test page on printer ("Tes"). */
	public abstract void testPrint(SavedPrinter printer);
}
