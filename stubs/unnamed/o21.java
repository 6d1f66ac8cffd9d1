// Stand-in for Compose's snapshot MutableState: one value with its equality policy.
package unnamed;

public class o21 {
	private volatile Object value;
	public final Object policy;

	public o21(Object value, Object policy) {
		this.value = value;
		this.policy = policy;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
