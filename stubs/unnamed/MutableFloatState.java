// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): an observed float.
package unnamed;

public class MutableFloatState implements SnapshotMutableState {
	/**
	 * One value for every snapshot, while Compose keeps per-snapshot records.
	 */
	private volatile float value;

	public MutableFloatState(float value) {
		this.value = value;
	}

	public final float h() {
		Composer.recordRead(this);
		return value;
	}

	public final void i(float value) {
		if (Float.compare(value, this.value) == 0) {
			return;
		}
		this.value = value;
		Composer.stateWritten(this);
	}

	public final void setFloatValue(float value) {
		i(value);
	}

	@Override
	public Object getValue() {
		return Float.valueOf(h());
	}

	@Override
	public void setValue(Object value) {
		i(((Number) value).floatValue());
	}

	@Override
	public Object e() {
		return s21.p;
	}

	@Override
	public String toString() {
		return "MutableFloatState(value=" + value + ")";
	}
}
