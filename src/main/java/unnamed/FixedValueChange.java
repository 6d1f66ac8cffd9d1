/*
 * Whenever the click or reset callback fires, hands a fixed value to the change callback and
 * returns whatever that callback returns.
 */
package unnamed;

/**
 * Hands a fixed value to a change callback: kind 2 is the density's "Reset" (0), kind 0 a
 * content-mode button (its mode).
 */
public final class FixedValueChange implements h80, NullaryFunction {
	public final s80 onChange;
	public final Object value;
	public final byte kind;

	public FixedValueChange(s80 onChange, byte kind) {
		// The two-argument form always passes 0.0f as the value.
		this(onChange, 0.0f, kind);
	}

	public FixedValueChange(s80 onChange, Object value, byte kind) {
		this.onChange = onChange;
		this.value = value;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return onChange.i(value);
	}
}
