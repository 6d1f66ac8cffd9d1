/*
 * Click handler that reports value + 1 to onChange unless value is already at or above max. For
 * example, at value 9 with max 9 nothing is sent.
 */
package unnamed;

/**
 * The counter's "+": one more, not above max.
 */
public final class CounterIncrement implements h80 {
	public final int value;
	public final int max;
	public final s80 onChange;

	public CounterIncrement(int value, int max, s80 onChange) {
		this.value = value;
		this.max = max;
		this.onChange = onChange;
	}

	@Override
	public Object a() {
		if (value < max) {
			onChange.i(value + 1);
		}
		return UnitValue.INSTANCE;
	}
}
