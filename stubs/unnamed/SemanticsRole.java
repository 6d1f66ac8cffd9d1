// Stand-in for Compose's semantics Role (boxed value class).
package unnamed;

public class SemanticsRole {
	public final int value;

	public SemanticsRole(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SemanticsRole && ((SemanticsRole) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
