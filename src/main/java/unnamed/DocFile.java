/*
 * Wraps one history document for page rendering. The constructor opens a PdfRenderer for pdf
 * documents, or otherwise counts the image files. renderPage produces a white-backed bitmap at a
 * given width, and renderCell turns that bitmap into printer dots, with optional margin cropping.
 * The descriptor and the renderer are owned here and released by close.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import id.velrilor.app.data.Doc;

import java.io.Closeable;
import java.io.File;
import java.util.List;

/**
 * An opened document of the history: a PDF through PdfRenderer, or the image files of an image
 * document. Renders pages for the preview and for printing. PdfRenderer renders one page at a time,
 * so rendering is synchronized.
 */
public class DocFile implements Closeable {
	public final Doc doc;
	public final File directory;
	/** Page count. */
	public final int pageCount;
	private final ParcelFileDescriptor descriptor;
	private final PdfRenderer renderer;

	public DocFile(Doc doc, File directory) {
		this.doc = doc;
		this.directory = directory;
		List files = doc.files;
		// Only kind "pdf" uses the renderer; every other kind treats each file as one image page.
		if ("pdf".equals(doc.kind)) {
			ParcelFileDescriptor opened = null;
			try {
				// A pdf document reads only its first file.
				opened = ParcelFileDescriptor.open(new File(directory, (String) files.get(0)), ParcelFileDescriptor.MODE_READ_ONLY);
				this.renderer = new PdfRenderer(opened);
			} catch (Throwable e) {
				// On failure the descriptor is closed, and the original exception is rethrown
				// unchecked.
				if (opened != null) {
					try {
						opened.close();
					} catch (Throwable ignored) {
					}
				}
				throw sneakyThrow(e);
			}
			this.descriptor = opened;
			this.pageCount = renderer.getPageCount();
		} else {
			this.descriptor = null;
			this.renderer = null;
			this.pageCount = files.size();
		}
	}

	/**
	 * Page index (zero-based) on a white background, widthPx wide. With rotate the page is turned
	 * 90 degrees clockwise first, so its height becomes the width.
	 */
	public synchronized Bitmap renderPage(int index, int widthPx, boolean rotate) {
		Bitmap page;
		if (renderer != null) {
			PdfRenderer.Page pdfPage = renderer.openPage(index);
			try {
				int[] size = renderSize(pdfPage.getWidth(), pdfPage.getHeight(), widthPx, rotate);
				page = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
				// White fill first, so areas the page leaves transparent come out as paper.
				page.eraseColor(Color.WHITE);
				pdfPage.render(page, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT);
			} finally {
				pdfPage.close();
			}
		} else {
			// Image pages are decoded from disk on every call; null means the file could not be
			// decoded.
			Bitmap decoded = BitmapFactory.decodeFile(new File(directory, (String) doc.files.get(index)).getPath());
			if (decoded == null) {
				throw new UserMessageException("Gambar tidak bisa dibuka.");
			}
			int[] size = renderSize(decoded.getWidth(), decoded.getHeight(), widthPx, rotate);
			page = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
			page.eraseColor(Color.WHITE);
			// The scaled copy is drawn onto the white bitmap, so transparent image pixels also end
			// up white.
			new Canvas(page).drawBitmap(Bitmap.createScaledBitmap(decoded, size[0], size[1], true), 0f, 0f, null);
		}
		if (!rotate) {
			return page;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(90f);
		// A positive angle turns clockwise, so the unrotated bitmap's height becomes the result's
		// width.
		return Bitmap.createBitmap(page, 0, 0, page.getWidth(), page.getHeight(), matrix, true);
	}

	// The unrotated render size; with rotate the page's height is what becomes widthPx.
	private static int[] renderSize(int sourceWidth, int sourceHeight, int widthPx, boolean rotate) {
		// Sizes below 1 are raised to 1, so the ratios never divide by zero.
		float w = Math.max(1, sourceWidth);
		float h = Math.max(1, sourceHeight);
		// Example: a 600x800 page at 384 dots gives 384x512 unrotated. With rotate it renders at
		// 288x384, so the turned page is 384 wide.
		int width = rotate ? Math.max(1, Math.round(widthPx * w / h)) : widthPx;
		int height = Math.max(1, Math.round(width * h / w));
		return new int[]{width, height};
	}

	/**
	 * Page index as printer dots at the options' width, mode and density. With crop the white
	 * margins are cut off and the content fills the width: the page is rendered again as much larger
	 * as the content is narrower (at most 4 times), so the text stays sharp.
	 */
	public Cell renderCell(int index, RenderOptions options) {
		// Rounds the width down to a multiple of 8, with a minimum of 8: 380 becomes 376, and 5
		// becomes 8.
		int width = Math.max(8, options.widthDots / 8 * 8);
		Bitmap page = renderPage(index, width, options.rotate);
		// A blank page has no content bounds and is printed uncropped.
		Rect content = options.crop ? contentBounds(page) : null;
		if (content != null) {
			// Example: content 192 of 384 pixels wide gives scale 2, so the page is rendered again
			// at 768 and its bounds are found anew. A scale of 1.05 or less keeps the first
			// render.
			float scale = Math.min(4f, (float) page.getWidth() / content.width());
			if (scale > 1.05f) {
				page = renderPage(index, Math.round(width * scale), options.rotate);
				content = contentBounds(page);
			}
			page = Bitmap.createBitmap(page, content.left, content.top, content.width(), content.height());
		}
		// fromBitmap scales the cropped area to exactly width dots.
		return Cell.fromBitmap(page, width, options.mode, options.density);
	}

	// The smallest rectangle holding every pixel darker than near-white, or null for a blank page.
	private static Rect contentBounds(Bitmap page) {
		int width = page.getWidth();
		int height = page.getHeight();
		int[] pixels = new int[width * height];
		page.getPixels(pixels, 0, width, 0, 0, width, height);
		Rect bounds = null;
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int c = pixels[y * width + x];
				// Light noise, with every channel at 240 or above, is ignored.
				if (Color.red(c) < 240 || Color.green(c) < 240 || Color.blue(c) < 240) {
					if (bounds == null) {
						bounds = new Rect(x, y, x + 1, y + 1);
					} else {
						// Uniting both corners keeps right and bottom exclusive, so width() and
						// height() include the last content pixel.
						bounds.union(x, y);
						bounds.union(x + 1, y + 1);
					}
				}
			}
		}
		return bounds;
	}

	// Synchronized too: the preview renders off the main thread and may still be rendering when it closes.
	@Override
	public synchronized void close() {
		try {
			if (renderer != null) {
				renderer.close();
			}
		} catch (Throwable ignored) {
		}
		try {
			if (descriptor != null) {
				descriptor.close();
			}
		} catch (Throwable ignored) {
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
