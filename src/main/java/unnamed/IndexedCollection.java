/*
 * A live Collection view over the values of an ArrayMap: lookups, removals and clear act directly
 * on the map, while add and addAll always throw UnsupportedOperationException. Membership uses
 * indexOfValue and removal goes through removeAt by index. Iteration delegates to IndexIterator in
 * mode 1, and size mirrors the map's count field.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollection implements Collection {
    public final ArrayMap map;

    public IndexedCollection(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // A value stored under several keys counts as present when any entry holds it.
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Returns true for an empty argument and stops at the first missing element.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new IndexIterator(this.map, (byte) 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.map;
        // Only the entry at the returned index is removed; other entries with an equal value stay.
        int index = arrayMap.indexOfValue(obj);
        if (index >= 0) {
            arrayMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.count;
        boolean z = false;
        int i2 = 0;
        // The index and bound step back after each removal so the same slot is checked again; e.g.
        // with count 3 and a match at 0, i2 returns to 0 and the bound drops to 2.
        while (i2 < i) {
            if (collection.contains(arrayMap.valueAt(i2))) {
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.count;
        boolean z = false;
        int i2 = 0;
        while (i2 < i) {
            // Same loop as removeAll with the test inverted: entries whose value the argument
            // lacks are removed.
            if (!collection.contains(arrayMap.valueAt(i2))) {
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.count;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        int i = this.map.count;
        // A too-small array is replaced by a new one of the same component type with exactly count
        // slots.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = this.map.valueAt(i2);
        }
        // As the Collection contract asks, a larger array gets null right after the last value to
        // mark the end.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        int i = this.map.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = this.map.valueAt(i2);
        }
        return objArr;
    }
}
