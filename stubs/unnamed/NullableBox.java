// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow): one value, null kept as
// NullMarker.NULL.
package unnamed;

import java.util.Objects;

public class NullableBox {
	private Object state;

	public NullableBox(Object initial) {
		this.state = initial;
	}

	public synchronized Object getValue() {
		return state == NullMarker.NULL ? null : state;
	}

	public void setValue(Object value) {
		i(null, value);
	}

	/** updateState: with an expected state, only when it matches; a null expectation always sets. */
	public synchronized boolean i(Object expect, Object update) {
		Object expected = expect == null ? null : box(expect);
		if (expected != null && !Objects.equals(state, expected)) {
			return false;
		}
		// No collectors are resumed, unlike StateFlowImpl, which wakes its subscribers after a
		// change.
		state = box(update);
		return true;
	}

	private static Object box(Object value) {
		return value == null ? NullMarker.NULL : value;
	}
}
