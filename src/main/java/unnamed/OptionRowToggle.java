/*
 * Passes the negation of the captured checked value to the change callback.
 */
package unnamed;

/**
 * Tapping an option row: the switch's opposite value.
 */
public final class OptionRowToggle implements h80 {
	public final s80 onChange;
	public final boolean checked;
	public final byte kind;

	public OptionRowToggle(s80 onChange, boolean checked, byte kind) {
		this.onChange = onChange;
		this.checked = checked;
		this.kind = kind;
	}

	@Override
	public Object a() {
		// checked is the value at composition time, so a tap always asks for the opposite of what
		// was shown.
		return onChange.i(!checked);
	}
}
