// Stand-in for androidx.collection's ArrayMap (SimpleArrayMap): keys and values in insertion order.
// The size is kept under both its names, size and count.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This stub has no put, so entries can only be read, replaced or removed, and a new map stays
 * empty.
 */
public class ArrayMap {
	private final List keys = new ArrayList<>();
	private final List values = new ArrayList<>();
	public int size;
	public int count;

	public Object keyAt(int index) {
		return keys.get(index);
	}

	public Object valueAt(int index) {
		return values.get(index);
	}

	public Object setValueAt(int index, Object value) {
		return values.set(index, value);
	}

	public Object removeAt(int index) {
		keys.remove(index);
		Object old = values.remove(index);
		updateSize();
		return old;
	}

	public int indexOfValue(Object value) {
		for (int i = 0; i < values.size(); i++) {
			if (Objects.equals(values.get(i), value)) {
				return i;
			}
		}
		return -1;
	}

	public void clear() {
		keys.clear();
		values.clear();
		updateSize();
	}

	public boolean isEmpty() {
		return keys.isEmpty();
	}

	private void updateSize() {
		size = keys.size();
		count = size;
	}
}
