// Stand-in for Compose's boxed IntOffset.
package unnamed;

/**
 * Unlike Compose's IntOffset, no toString is given, so it prints as a plain Object rather than
 * "(x, y)".
 */
public class LayoutOffset {
	public final long packedValue;

	public LayoutOffset(long packedValue) {
		this.packedValue = packedValue;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof LayoutOffset && ((LayoutOffset) other).packedValue == packedValue;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(packedValue);
	}
}
