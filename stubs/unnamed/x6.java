// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()) under its shortened name.
package unnamed;

import android.graphics.Bitmap;

public class x6 {
	public final Bitmap bitmap;

	public x6(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof x6 && ((x6) other).bitmap == bitmap;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(bitmap);
	}
}
