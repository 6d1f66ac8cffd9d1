// Stand-in for kotlin's ArraysKt.copyInto under its shortened name.
package unnamed;

public class ge {
	public static void H(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
		System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
	}

	/** copyInto with defaults: mask bit 2 = offset 0, bit 4 = start 0; the end is always the source size. */
	public static void J(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
		int offset = (mask & 2) != 0 ? 0 : destinationOffset;
		int start = (mask & 4) != 0 ? 0 : startIndex;
		System.arraycopy(source, start, destination, offset, source.length - start);
	}
}
