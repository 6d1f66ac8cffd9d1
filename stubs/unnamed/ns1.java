// Stand-in for Compose's TextAlign value class boxed, under its shortened name (3 = Center).
package unnamed;

public final class ns1 {
	public final int value;

	public ns1(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ns1 && ((ns1) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
