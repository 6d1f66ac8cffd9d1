// Stand-in for Compose's BitmapPainter.
package unnamed;

public class BitmapPainter {
	public final AndroidImageBitmap image;
	/** Source size: width in the high 32 bits, height in the low 32. */
	public final long srcSize;
	/** filterQuality */
	public int g = 1;

	public BitmapPainter(AndroidImageBitmap image, long srcSize) {
		this.image = image;
		this.srcSize = srcSize;
	}
}
