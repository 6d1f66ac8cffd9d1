// Stand-in for Compose's LiveRegionMode (boxed value class; 1 = Assertive).
package unnamed;

public class ModeValue {
	public final int value;

	public ModeValue(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModeValue && ((ModeValue) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
