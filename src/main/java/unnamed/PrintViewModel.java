/*
 * Holds the app's screen state as snapshot states and carries out the user's actions on them.
 * Import and test print run on the io pool and post their outcome back through main before
 * touching screen state. Print runs instead go through the main-thread coroutine scope, and their
 * jobs publish through PrintJobHost.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.DocStore;
import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;
import id.velrilor.app.data.SettingsStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's one view model: import, history, settings, printers, navigation and printing. The
 * screens read its states; a write to one of them recomposes the screen.
 */
public class PrintViewModel extends PrinterViewModel {
	/** The document shown in the preview, or null for the home screen. */
	public final SnapshotMutableStateImpl previewDoc = zc1.q(null);
	/** Whether the settings screen is shown. */
	public final SnapshotMutableStateImpl settingsOpen = zc1.q(Boolean.FALSE);
	/** Whether the Bluetooth printer sheet is shown. */
	public final SnapshotMutableStateImpl printersOpen = zc1.q(Boolean.FALSE);
	/** Whether files are being imported ("Membuka file…"). */
	public final SnapshotMutableStateImpl importing = zc1.q(Boolean.FALSE);
	/** The last error or message for the user, or null. */
	public final SnapshotMutableStateImpl message = zc1.q(null);

	/** Background work (import, print, test print); daemon threads never keep the process alive. */
	private final ExecutorService io = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "velrilor-io");
		thread.setDaemon(true);
		return thread;
	});
	/**
	 * Posts the results of io work back to the main looper, where the screen states are written.
	 */
	private final Handler main = new Handler(Looper.getMainLooper());
	/** The print runs' coroutines: on the main thread, a failed one leaves the others running. */
	private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

	public PrintViewModel(Context context) {
		super(context, new SettingsStore(context), new DocStore(context));
	}

	/**
	 * Imports shared or picked files into the history off the main thread, then opens the first
	 * imported document. An ImportException's message is shown as it is.
	 */
	public void importUris(String mimeHint, List uris) {
		// Set before the work starts, so the spinner shows at once; it is cleared on the main
		// thread whatever the outcome.
		importing.setValue(Boolean.TRUE);
		io.execute(() -> {
			Object outcome;
			try {
				// The import runs to its end on this pool thread, and any Throwable is kept as the
				// outcome instead of escaping the executor.
				outcome = new ImportDocumentsContinuation(this, uris, mimeHint, null, (byte) 0).invokeSuspend(UnitValue.INSTANCE);
			} catch (Throwable e) {
				outcome = e;
			}
			Object result = outcome;
			main.post(() -> {
				importing.setValue(Boolean.FALSE);
				if (result instanceof Throwable) {
					showError(((Throwable) result).getMessage());
				} else if (result instanceof List && !((List) result).isEmpty()) {
					openPreview((Doc) ((List) result).get(0));
				}
			});
		});
	}

	public void showError(String text) {
		message.setValue(text);
	}

	@Override
	public void showMessage(String text) {
		showError(text);
	}

	public void dismissMessage() {
		message.setValue(null);
	}

	public void openPreview(Doc doc) {
		settingsOpen.setValue(Boolean.FALSE);
		previewDoc.setValue(doc);
	}

	/** Back from the preview or the settings to the home screen. */
	public void back() {
		previewDoc.setValue(null);
		settingsOpen.setValue(Boolean.FALSE);
	}

	public void openPrinters() {
		printersOpen.setValue(Boolean.TRUE);
	}

	public void closePrinters() {
		printersOpen.setValue(Boolean.FALSE);
	}

	public void openSettings() {
		settingsOpen.setValue(Boolean.TRUE);
	}

	/** Removes one document and its files from the history. */
	public void deleteDoc(Doc doc) {
		ArrayList kept = new ArrayList();
		for (Object item : docStore.getDocs()) {
			// Every stored document with the same id loses its files and is dropped; the others
			// keep their order.
			if (((Doc) item).id.equals(doc.id)) {
				deleteFiles((Doc) item);
			} else {
				kept.add(item);
			}
		}
		// The list is saved even when nothing matched, which writes it back unchanged.
		docStore.saveDocs(kept);
	}

	/** "Hapus semua": every document and its files. */
	public void clearHistory() {
		for (Object item : docStore.getDocs()) {
			deleteFiles((Doc) item);
		}
		docStore.saveDocs(new ArrayList());
	}

	private void deleteFiles(Doc doc) {
		for (Object name : doc.files) {
			// The result of delete is not checked, so a file that cannot be deleted is passed over
			// silently.
			new File(docStore.historyDir, (String) name).delete();
		}
	}

	/** Applies a Settings transform (a PrinterUpdate) and saves settings.json. */
	public void updateSettings(s80 update) {
		settingsStore.updateSettings(update);
	}

	/**
	 * Prints pages (zero-based indices) x copies of doc on every printer. Publishes the dialog
	 * state with one item per printer, then runs ImportDocumentsContinuation branch 1, which starts
	 * one PrintPageCoroutine per printer (PrintStepTask); the first success marks the document.
	 */
	public void print(Doc doc, List pages, List printers, int copies, RenderOptions options) {
		// A new Object is made per call, so the token matches only this run's state by identity; a
		// later print or a null publish makes older jobs stop.
		Object token = new Object();
		ArrayList items = new ArrayList();
		for (Object printer : printers) {
			// total is pages times copies: for example, 3 pages and 2 copies give 6. Every item
			// starts with 0 done, in phase 1, with no error.
			items.add(new PrintItem((SavedPrinter) printer, 0, pages.size() * copies, 1, null));
		}
		PrintJobState session = new PrintJobState(doc, items, token);
		// Published before the launch, so the dialog shows every printer waiting and the jobs find
		// their token as current.
		publish(session);
		// A fresh AtomicBoolean per run keeps one run's first success from affecting another.
		PrintScope run = new PrintScope(this, session, new AtomicBoolean(false), new ViewModelAction(this, doc, (byte) 10));
		PrintOptions request = new PrintOptions(doc, pages, printers, copies, options, new PrintJob(options, doc, this, pages, copies));
		CommonUtils.launch(scope, null, new ImportDocumentsContinuation(run, request, null), 1);
	}

	/** Stops the running jobs: they see a different state and give up. */
	public void cancelPrint() {
		// Publishing null makes each job's cancel check and progress update see no current run.
		publish(null);
	}

	public void dismissJob() {
		publish(null);
	}

	/** After the first printer succeeded: the document's print count and date. */
	public void markPrinted(Doc doc) {
		ArrayList updated = new ArrayList();
		for (Object item : docStore.getDocs()) {
			Doc stored = (Doc) item;
			// Only the matching document gets the current time and printCount plus one; the rest
			// are stored unchanged.
			updated.add(stored.id.equals(doc.id) ? Doc.copy$default(stored, 0L, System.currentTimeMillis(), stored.printCount + 1, 0x40) : stored);
		}
		docStore.saveDocs(updated);
	}

	@Override
	public void testPrint(SavedPrinter printer) {
		// Read on the calling thread, so the test uses the settings as they were at the tap.
		Settings settings = settingsStore.getSettings();
		io.execute(() -> {
			String result;
			try {
				Cell page = testPage(printer);
				// One page and one copy are passed, with the never-cancel check and the progress
				// listener that ignores progress.
				new BluetoothPrintJob(context, settings, printer, 1, 1, new CapturingLambda(page), PrintScope.NEVER, PrintScope.NO_PROGRESS).print();
				result = "Tes terkirim ke " + printer.name + ".";
			} catch (UserMessageException e) {
				// A UserMessageException's message is shown unchanged. Other failures get the
				// Gagal mencetak prefix and fall back to the class name when they carry no
				// message.
				result = e.getMessage();
			} catch (Throwable e) {
				result = "Gagal mencetak: " + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
			}
			String text = result;
			main.post(() -> showMessage(text));
		});
	}

	private static Cell testPage(SavedPrinter printer) {
		int width = printer.getPrintWidthDots();
		Bitmap bitmap = Bitmap.createBitmap(width, 160, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.WHITE);
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new Paint();
		paint.setColor(Color.BLACK);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4f);
		// The 4 px stroke is centred on the rectangle, so an inset of 2 px keeps the whole border
		// inside the 160 px high bitmap, from 2 to 158 vertically.
		canvas.drawRect(2f, 2f, width - 2f, 158f, paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setTextSize(28f);
		canvas.drawText("Tes Velrilor", 16f, 48f, paint);
		canvas.drawText(printer.name, 16f, 88f, paint);
		canvas.drawText(printer.paperMm + " mm \u00b7 " + width + " titik", 16f, 128f, paint);
		return Cell.fromBitmap(bitmap, width, ContentMode.TEXT, 0);
	}
}
