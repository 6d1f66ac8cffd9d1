// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are recorded while
// composing and whose changes recompose the compositions that read it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class StateList extends AbstractList implements SnapshotStateList {
	private final ArrayList<Object> items = new ArrayList<>();

	public StateList() {
	}

	@Override
	public synchronized Object get(int index) {
		Composer.recordRead(this);
		return items.get(index);
	}

	@Override
	public synchronized int size() {
		Composer.recordRead(this);
		return items.size();
	}

	@Override
	public void add(int index, Object element) {
		synchronized (this) {
			items.add(index, element);
			modCount++;
		}
		Composer.stateWritten(this);
	}

	@Override
	public Object set(int index, Object element) {
		Object old;
		synchronized (this) {
			old = items.set(index, element);
		}
		Composer.stateWritten(this);
		return old;
	}

	@Override
	public Object remove(int index) {
		Object old;
		synchronized (this) {
			old = items.remove(index);
			modCount++;
		}
		Composer.stateWritten(this);
		return old;
	}
}
