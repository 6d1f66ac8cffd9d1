// Stand-in for Compose's semantics Role (boxed value class) under its shortened name.
package unnamed;

public class ld1 {
	public final int value;

	public ld1(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ld1 && ((ld1) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
