/*
 * Both a and i write the same Boolean to state. i ignores its argument, so the same object also
 * works wherever a one-argument callback is expected.
 */
package unnamed;

/**
 * Sets a Boolean state: kind 9 to true (opens a dialog), other kinds to false (closes it).
 */
public class StateToggle implements Action, Callback {
	public final MutableValue state;
	public final byte kind;

	public StateToggle(MutableValue state, byte kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object a() {
		state.setValue(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
		return UnitValue.INSTANCE;
	}

	@Override
	public Object i(Object ignored) {
		return a();
	}
}
