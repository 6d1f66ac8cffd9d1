/*
 * Runs as a launched effect that fills one thumbnail's bitmap state. If a bitmap is already there
 * it does nothing; otherwise it renders the page on the IO dispatcher, stores the bitmap in the
 * shared cache under its key and puts it in the state. A failed render writes a message to the
 * error state and leaves the bitmap state null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import id.velrilor.app.data.Doc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads one preview page (LaunchedEffect keyed on the page and options): the page as it will
 * print, kept in the page cache. A failure goes to errorState.
 */
public final class PreviewPageLoader implements w80 {
	public final MutableState bitmapState;
	public final PrintViewModel viewModel;
	public final Doc doc;
	public final int pageIndex;
	public final RenderOptions options;
	public final DocFile openedDoc;
	public final LruCache pageCache;
	/**
	 * The cache key for this page with these options.
	 */
	public final String key;
	public final MutableState errorState;

	public PreviewPageLoader(MutableState bitmapState, PrintViewModel viewModel, Doc doc, int pageIndex, RenderOptions options, DocFile openedDoc,
			LruCache pageCache, String key, MutableState errorState, Continuation continuation) {
		this.bitmapState = bitmapState;
		this.viewModel = viewModel;
		this.doc = doc;
		this.pageIndex = pageIndex;
		this.options = options;
		this.openedDoc = openedDoc;
		this.pageCache = pageCache;
		this.key = key;
		this.errorState = errorState;
	}

	@Override
	public Object g(Object coroutineScope, Object continuation) {
		// A bitmap is already in the state (for example one taken from the cache), so nothing is
		// rendered again.
		if (bitmapState.getValue() != null) {
			return UnitValue.INSTANCE;
		}
		// Rendered on the IO dispatcher (DocFile renders one page at a time); the spinner shows meanwhile.
		return ah0.U(Dispatchers.getIO(), new w80() {
			@Override
			public Object g(Object scope, Object innerContinuation) {
				render();
				return UnitValue.INSTANCE;
			}
		}, (Continuation) continuation);
	}

	private void render() {
		try {
			Bitmap bitmap = openedDoc.renderCell(pageIndex, options).toBitmap();
			// The bitmap goes into the cache before the state is set, so any thumbnail that
			// recomposes already finds it there.
			pageCache.put(key, bitmap);
			bitmapState.setValue(bitmap);
		} catch (OutOfMemoryError e) {
			errorState.setValue("Memori HP tidak cukup untuk halaman ini. Coba matikan \"Putar 90\u00b0\" atau cetak per halaman.");
		} catch (Throwable e) {
			errorState.setValue("Halaman tidak bisa ditampilkan.");
		}
	}
}
