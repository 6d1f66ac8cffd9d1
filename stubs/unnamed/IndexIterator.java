// Stand-in for androidx.collection's IndexBasedArrayIterator (kind 1: the values of an ArrayMap).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator {
	public final ArrayMap map;
	public final byte kind;
	private int index;
	private boolean canRemove;

	public IndexIterator(ArrayMap map, byte kind) {
		this.map = map;
		this.kind = kind;
	}

	@Override
	public boolean hasNext() {
		// Reads the map's live count; the library iterator keeps a size taken at construction.
		return index < map.count;
	}

	@Override
	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		Object value = kind == 0 ? map.keyAt(index) : map.valueAt(index);
		index++;
		canRemove = true;
		return value;
	}

	@Override
	public void remove() {
		if (!canRemove) {
			throw new IllegalStateException("Call next() before removing an element.");
		}
		index--;
		map.removeAt(index);
		canRemove = false;
	}
}
