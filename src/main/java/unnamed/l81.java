package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The preview's page bitmaps, at most maxBytes of pixels.
 */
public class l81 extends LruCache<String, Bitmap> {
	public l81(int maxBytes) {
		super(maxBytes);
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		return value.getByteCount();
	}
}
