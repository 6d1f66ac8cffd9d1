// Stand-in for Compose's snapshot MutableState (ParcelableSnapshotMutableState): one value with its
// equality policy. A read while composing is recorded; a write of a different value recomposes the
// compositions that read it.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements SnapshotMutableState {
	private volatile Object value;
	public final Object policy;

	public SnapshotMutableStateImpl(Object value, Object policy) {
		this.value = value;
		this.policy = policy;
	}

	@Override
	public Object getValue() {
		Composer.recordRead(this);
		return value;
	}

	@Override
	public void setValue(Object value) {
		if (equivalent(policy, this.value, value)) {
			return;
		}
		this.value = value;
		Composer.stateWritten(this);
	}

	@Override
	public Object e() {
		return policy;
	}

	/** Whether a write of b over a changes nothing under the policy (null counts as structural). */
	public static boolean equivalent(Object policy, Object a, Object b) {
		if (policy == z2.b0) {
			return false;
		}
		if (policy == s21.h) {
			return a == b;
		}
		return Objects.equals(a, b);
	}

	@Override
	public String toString() {
		return "MutableState(value=" + value + ")";
	}
}
