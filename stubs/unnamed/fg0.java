// Stand-in for Compose's boxed IntSize under its shortened name.
package unnamed;

public class fg0 {
	public final long a;

	public fg0(long packed) {
		this.a = packed;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof fg0 && ((fg0) other).a == a;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}
}
