// Stand-in for a modifier element wrapping an WrappedModifierValue value (unresolved).
package unnamed;

public class WrappedValueElement implements ModifierElement {
	public final WrappedModifierValue value;

	public WrappedValueElement(WrappedModifierValue value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof WrappedValueElement && java.util.Objects.equals(((WrappedValueElement) other).value, value);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(value);
	}
}
