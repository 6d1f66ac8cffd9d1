// Stand-in for Compose's MutableState (home of the writable state interface).
package unnamed;

public interface MutableValue extends ValueState {
	void setValue(Object value);
}
