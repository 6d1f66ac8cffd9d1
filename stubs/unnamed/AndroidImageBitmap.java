// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()).
package unnamed;

import android.graphics.Bitmap;

public class AndroidImageBitmap {
	public final Bitmap bitmap;

	public AndroidImageBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	/**
	 * Two wrappers of the same Bitmap are equal here, unlike Compose's AndroidImageBitmap, which
	 * keeps identity equality.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof AndroidImageBitmap && ((AndroidImageBitmap) other).bitmap == bitmap;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(bitmap);
	}
}
