// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): an observed int.
package unnamed;

public class IntCounter implements SnapshotMutableState {
	private volatile int count;

	public IntCounter(int value) {
		this.count = value;
	}

	public int getCount() {
		Composer.recordRead(this);
		return count;
	}

	public void setCount(int value) {
		if (value == count) {
			return;
		}
		count = value;
		Composer.stateWritten(this);
	}

	public void setIntValue(int value) {
		setCount(value);
	}

	@Override
	public Object getValue() {
		return Integer.valueOf(getCount());
	}

	@Override
	public void setValue(Object value) {
		setCount(((Number) value).intValue());
	}

	@Override
	public Object e() {
		return s21.p;
	}

	@Override
	public String toString() {
		// Compose's version appends "@" and the hash code after the closing parenthesis.
		return "MutableIntState(value=" + count + ")";
	}
}
