/*
 * Caches page bitmaps by string key and evicts the least recently used ones once their total byte
 * size passes the limit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The preview's page bitmaps, at most maxBytes of pixels.
 */
public class PageBitmapCache extends LruCache<String, Bitmap> {
	public PageBitmapCache(int maxBytes) {
		super(maxBytes);
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		// Sizing by byte count makes the limit a number of bytes: a 384×1000 bitmap at 4 bytes per
		// pixel counts as 1,536,000.
		return value.getByteCount();
	}
}
