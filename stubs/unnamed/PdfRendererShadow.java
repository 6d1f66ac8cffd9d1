// Stand-in for the native part of android.graphics.pdf.PdfRenderer, which Robolectric lacks: a
// Robolectric shadow that hands page count and page rendering on to Apache PDFBox. A locked PDF
// raises SecurityException and a broken one IOException, as the real renderer does. Registered in
// src/test/resources/robolectric.properties.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class PdfRendererShadow {
	private PDDocument document;

	@Implementation
	protected void __constructor__(ParcelFileDescriptor input) throws IOException {
		byte[] bytes;
		try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
			in.getChannel().position(0);
			bytes = in.readAllBytes();
		}
		try {
			document = Loader.loadPDF(bytes);
		} catch (InvalidPasswordException e) {
			throw new SecurityException("password required or incorrect password");
		} catch (IOException e) {
			throw new IOException("file not in PDF format or corrupted", e);
		}
	}

	@Implementation
	protected int getPageCount() {
		return document.getNumberOfPages();
	}

	@Implementation
	protected PdfRenderer.Page openPage(int index) {
		if (index < 0 || index >= document.getNumberOfPages()) {
			throw new IllegalArgumentException("Invalid page index");
		}
		// No check for a page still open or a closed renderer, while Android's openPage throws
		// IllegalStateException for either.
		PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
				ClassParameter.from(PdfRenderer.class, null), ClassParameter.from(int.class, index));
		PageShadow shadow = Shadow.extract(page);
		shadow.document = document;
		shadow.index = index;
		return page;
	}

	@Implementation
	protected void close() throws IOException {
		// Android's close also throws while a page is open and closes the file descriptor; here
		// only the PDFBox document closes.
		document.close();
	}

	@Implements(PdfRenderer.Page.class)
	public static class PageShadow {
		PDDocument document;
		int index;

		@Implementation
		protected void __constructor__(PdfRenderer renderer, int index) {
		}

		/** The page size in points (1/72 inch), as the real renderer answers. */
		private PDRectangle box() {
			PDRectangle box = document.getPage(index).getCropBox();
			int rotation = document.getPage(index).getRotation();
			return rotation % 180 == 0 ? box : new PDRectangle(box.getHeight(), box.getWidth());
		}

		@Implementation
		protected int getIndex() {
			return index;
		}

		@Implementation
		protected int getWidth() {
			return Math.round(box().getWidth());
		}

		@Implementation
		protected int getHeight() {
			return Math.round(box().getHeight());
		}

		/**
		 * Renders the whole page scaled to the bitmap (the clip and transform the app passes are null),
		 * drawn over what the bitmap holds, as the real renderer does: the page's transparent parts
		 * keep the app's white background.
		 */
		@Implementation
		protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
			// renderMode and the bitmap config go unchecked, while Android's render throws
			// IllegalArgumentException for a bitmap that is not ARGB_8888 or for an unknown mode.
			int width = destination.getWidth();
			int height = destination.getHeight();
			BufferedImage image = new PDFRenderer(document).renderImage(index, width / box().getWidth(), ImageType.ARGB);
			int[] pixels = new int[width * height];
			image.getRGB(0, 0, Math.min(width, image.getWidth()), Math.min(height, image.getHeight()), pixels, 0, width);
			new Canvas(destination).drawBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), 0f, 0f, null);
		}

		@Implementation
		protected void close() {
		}
	}
}
