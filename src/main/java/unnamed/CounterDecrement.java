/*
 * Click handler that reports value - 1 to onChange unless value is already at or below min. For
 * example, at value 1 with min 1 nothing is sent.
 */
package unnamed;

/**
 * The counter's "-": one less, not below min.
 */
public final class CounterDecrement implements h80 {
	public final int value;
	public final int min;
	public final s80 onChange;

	public CounterDecrement(int value, int min, s80 onChange) {
		this.value = value;
		this.min = min;
		this.onChange = onChange;
	}

	@Override
	public Object a() {
		if (value > min) {
			onChange.i(value - 1);
		}
		return UnitValue.INSTANCE;
	}
}
