/*
 * Produces printer command bytes from a Cell in one of two layouts. encode copies the cell's
 * packed rows into banded raster blocks. encodeCompat reads pixels one by one through isBlack and
 * builds 24-row column strips. Both return a new byte array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Turns a {@link Cell} into ESC/POS bytes.
 */
public final class RasterEncoder {
	/** Rows per GS v 0 block; printers with small buffers take a tall page in bands. */
	public static final int BAND_ROWS = 256;

	private RasterEncoder() {
	}

	/**
	 * GS v 0 raster images, one per band of at most {@link #BAND_ROWS} rows: 1D 76 30 00 xL xH yL
	 * yH followed by the band's packed rows, where x is the bytes per row and y the rows.
	 */
	public static byte[] encode(Cell cell) {
		int bytesPerRow = cell.bytesPerRow();
		// The initial size is the pixel bytes plus eight header bytes per band. A height of 600
		// gives 600/256+1 = 3 headers, matching bands of 256, 256 and 88 rows. A height of 0
		// writes nothing and returns an empty array.
		ByteArrayOutputStream out = new ByteArrayOutputStream(cell.data.length + 8 * (cell.height / BAND_ROWS + 1));
		for (int top = 0; top < cell.height; top += BAND_ROWS) {
			int rows = Math.min(BAND_ROWS, cell.height - top);
			out.write(0x1D);
			out.write(0x76);
			out.write(0x30);
			out.write(0x00);
			out.write(bytesPerRow & 0xFF);
			out.write((bytesPerRow >> 8) & 0xFF);
			out.write(rows & 0xFF);
			out.write((rows >> 8) & 0xFF);
			// The band's rows are copied as one contiguous slice, which relies on cell.data
			// holding rows top to bottom with bytesPerRow bytes each.
			out.write(cell.data, top * bytesPerRow, rows * bytesPerRow);
		}
		return out.toByteArray();
	}

	/**
	 * The older bit-image encoding that almost every printer understands ("Mode kompatibilitas"):
	 * ESC 3 24 sets the line spacing to 24 dots, then each band of 24 rows is ESC * 33 nL nH (24-dot
	 * double density, n = width in dots) with 3 bytes per column, top dot in the most significant
	 * bit, followed by LF. ESC 2 restores the default line spacing at the end.
	 */
	public static byte[] encodeCompat(Cell cell) {
		int width = cell.width;
		ByteArrayOutputStream out = new ByteArrayOutputStream((cell.height / 24 + 1) * (width * 3 + 6) + 5);
		out.write(0x1B);
		out.write(0x33);
		out.write(24);
		for (int top = 0; top < cell.height; top += 24) {
			out.write(0x1B);
			out.write(0x2A);
			out.write(33);
			out.write(width & 0xFF);
			out.write((width >> 8) & 0xFF);
			for (int x = 0; x < width; x++) {
				for (int slice = 0; slice < 3; slice++) {
					int value = 0;
					for (int bit = 0; bit < 8; bit++) {
						// Rows past the cell's height stay as 0 bits. A height of 50 gives bands
						// at 0, 24 and 48, and the last band holds 2 real rows and 22 blank ones.
						int y = top + slice * 8 + bit;
						if (y < cell.height && cell.isBlack(x, y)) {
							value |= 0x80 >> bit;
						}
					}
					out.write(value);
				}
			}
			out.write(0x0A);
		}
		out.write(0x1B);
		out.write(0x32);
		return out.toByteArray();
	}
}
