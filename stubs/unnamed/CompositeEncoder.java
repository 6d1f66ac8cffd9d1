// Stand-in for kotlinx.serialization's CompositeEncoder as the data classes see it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
	static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
		return new EncoderAdapter(real);
	}

	default void t(int index, int value, SerialDescriptor descriptor) {
		encodeIntElement(descriptor, index, value);
	}

	/** Names the element that the next n(long) writes. */
	void r(SerialDescriptor descriptor, int index);

	void n(long value);

	/** Json ignores the index when it answers whether defaults are written. */
	default boolean x(SerialDescriptor descriptor) {
		return shouldEncodeElementDefault(descriptor, 0);
	}
}
