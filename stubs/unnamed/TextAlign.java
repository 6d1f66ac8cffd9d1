// Stand-in for Compose's TextAlign value class boxed (3 = Center).
package unnamed;

public final class TextAlign {
	public final int value;

	public TextAlign(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextAlign && ((TextAlign) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
