// Stand-in for androidx.collection's LruCache (a = get, b = put).
package unnamed;

import android.util.LruCache;

public class CompatLruCache extends LruCache<Object, Object> {
	public CompatLruCache(int maxSize) {
		super(maxSize);
	}

	public Object a(Object key) {
		return get(key);
	}

	public Object b(Object key, Object value) {
		return put(key, value);
	}
}
