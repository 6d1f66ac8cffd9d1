// Stand-in for a modifier element wrapping an mu1 value (unresolved).
package unnamed;

public class ws1 implements mt0 {
	public final mu1 value;

	public ws1(mu1 value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ws1 && java.util.Objects.equals(((ws1) other).value, value);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(value);
	}
}
