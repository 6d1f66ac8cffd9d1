// Stand-in for kotlinx.serialization's ShortArrayBuilder.
package unnamed;

import java.util.Arrays;

public class ShortArrayBuffer {
	public short[] buffer = new short[0];
	public int position;

	public void ensureCapacity(int requiredCapacity) {
		if (buffer.length < requiredCapacity) {
			buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
		}
	}

	public short[] build() {
		return Arrays.copyOf(buffer, position);
	}
}
