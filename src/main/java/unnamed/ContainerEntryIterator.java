/*
 * Walks an ArrayMap by index and also serves as the current Map.Entry: next() returns the iterator
 * itself, so each returned entry reads through to the map at the current index. index starts at -1
 * and lastIndex at size - 1. entryValid is set by next() and cleared by remove(), and the entry
 * methods require it. remove() deletes through the map and steps both counters back, so iteration
 * continues at the element that shifted into the removed slot.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    public final ArrayMap map;
    public int lastIndex;
    public int index;
    public boolean entryValid;

    public ContainerEntryIterator(ArrayMap map) {
        this.map = map;
        // Only remove() lowers lastIndex after construction. With an empty map it is -1, so
        // hasNext() is false from the start.
        this.lastIndex = map.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object other) {
        // The return after illegalState only runs if that call returns; in that case the entry
        // reports not equal.
        if (!this.entryValid) {
            Failures.illegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        int i = this.index;
        ArrayMap arrayMap = this.map;
        // i and this.index hold the same value here, so key and value are compared at the same
        // position.
        if (Widgets.areEqual(entry.getKey(), arrayMap.keyAt(i)) && Widgets.areEqual(entry.getValue(), arrayMap.valueAt(this.index))) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            Failures.illegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            Failures.illegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        if (!this.entryValid) {
            Failures.illegalState("This container does not support retaining Map.Entry objects");
            return 0;
        }
        int i = this.index;
        ArrayMap arrayMap = this.map;
        Object key = arrayMap.keyAt(i);
        Object value = arrayMap.valueAt(this.index);
        int valueHash = 0;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }
        if (value != null) {
            valueHash = value.hashCode();
        }
        // The key hash XOR the value hash, with a null counting as 0, as the Map.Entry contract
        // specifies.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Failures.noSuchElement();
            return null;
        }
        // Moving the index first and then marking the entry valid makes getKey and getValue read
        // the newly reached position.
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        // Example: size 3, remove at index 1 gives index 0 and lastIndex 1. The next next() call
        // moves to index 1, which now holds the former third entry.
        this.map.removeAt(this.index);
        this.index--;
        this.lastIndex--;
        // Clearing the flag means a second remove() throws until next() is called again.
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (!this.entryValid) {
            Failures.illegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.setValueAt(this.index, obj);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
