// Stand-in for Compose's boxed IntSize.
package unnamed;

/**
 * Unlike Compose's IntSize, no toString is given, so it prints as a plain Object rather than
 * "width x height".
 */
public class IntSize {
	public final long a;

	public IntSize(long packed) {
		this.a = packed;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntSize && ((IntSize) other).a == a;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}
}
