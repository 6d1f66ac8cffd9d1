/*
 * Packs a page into the printer's 1-bit row format, and unpacks it again for previews. fromBitmap
 * scales the image to the print width, maps each pixel to gray through a density gamma, then
 * thresholds or dithers the gray into data. The constructor checks that the buffer length matches
 * the size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * One page as a 1-bit raster, ready for the printer. Rows are stored top to bottom, each row
 * {@code width / 8} bytes, most significant bit first, and a set bit is a black dot.
 */
public final class Cell {
	/** Width in dots, always a multiple of 8. */
	public final int width;
	/** Height in dots (rows). */
	public final int height;
	/** Row-major packed dots, {@code bytesPerRow() * height} bytes. */
	public final byte[] data;

	public Cell(int width, int height, byte[] data) {
		if (width <= 0 || width % 8 != 0) {
			throw new IllegalArgumentException("width must be a positive multiple of 8: " + width);
		}
		// Example: 384x2 needs 48 bytes per row, so exactly 96 bytes.
		if (height < 0 || data.length != width / 8 * height) {
			throw new IllegalArgumentException("data does not match " + width + "x" + height);
		}
		this.width = width;
		this.height = height;
		this.data = data;
	}

	public int bytesPerRow() {
		return width / 8;
	}

	/** Whether the dot at column x, row y is black. */
	public boolean isBlack(int x, int y) {
		// Example: x=10 reads byte 1 of its row with mask 0x80 >> 2 = 0x20.
		return (data[y * bytesPerRow() + x / 8] & (0x80 >> (x % 8))) != 0;
	}

	/** Black and white pixels for the preview. */
	public Bitmap toBitmap() {
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				pixels[y * width + x] = isBlack(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		return Bitmap.createBitmap(pixels, width, Math.max(1, height), Bitmap.Config.ARGB_8888);
	}

	/**
	 * A bitmap as dots, scaled to width (a multiple of 8). TEXT cuts at a threshold, PHOTO dithers
	 * (Floyd-Steinberg); the density level (-50..50) darkens (positive) or lightens both through a
	 * gamma of 2^(density/50), which keeps paper white and black black.
	 */
	public static Cell fromBitmap(Bitmap bitmap, int width, ContentMode mode, int density) {
		if (bitmap.getWidth() != width) {
			// Height keeps the aspect ratio: a 1000x1500 bitmap scaled to 384 gets round(576) =
			// 576 rows.
			bitmap = Bitmap.createScaledBitmap(bitmap, width, Math.max(1, Math.round((float) bitmap.getHeight() * width / bitmap.getWidth())), true);
		}
		int height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		float[] gray = new float[pixels.length];
		double gamma = Math.pow(2, density / 50.0);
		for (int p = 0; p < pixels.length; p++) {
			int c = pixels[p];
			// Transparent pixels count as paper.
			float alpha = Color.alpha(c) / 255f;
			float luminance = 0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c);
			// Alpha-blends onto white, then applies the gamma. At density 50 the gamma is 2, so
			// mid gray 0.5 becomes 0.25, about 64, which prints black. At -50 the gamma is 0.5, so
			// 0.5 becomes about 0.707, about 180, which prints white. Full white and full black
			// stay fixed for any gamma.
			gray[p] = (float) (255 * Math.pow((luminance * alpha + 255f * (1f - alpha)) / 255f, gamma));
		}
		float threshold = 128f;
		int bytesPerRow = width / 8;
		byte[] data = new byte[bytesPerRow * height];
		boolean dither = mode == ContentMode.PHOTO;
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int p = y * width + x;
				boolean black = gray[p] < threshold;
				if (black) {
					data[y * bytesPerRow + x / 8] |= (byte) (0x80 >> (x % 8));
				}
				if (dither) {
					// Floyd-Steinberg spreads the quantization error 7/16 right, 3/16 down-left,
					// 5/16 down and 1/16 down-right. For example, gray 100 prints black and sends
					// 43.75 to its right neighbour. The edge checks drop shares that would fall
					// outside the image.
					float error = gray[p] - (black ? 0f : 255f);
					if (x + 1 < width) {
						gray[p + 1] += error * 7f / 16f;
					}
					if (y + 1 < height) {
						if (x > 0) {
							gray[p + width - 1] += error * 3f / 16f;
						}
						gray[p + width] += error * 5f / 16f;
						if (x + 1 < width) {
							gray[p + width + 1] += error / 16f;
						}
					}
				}
			}
		}
		return new Cell(width, height, data);
	}
}
