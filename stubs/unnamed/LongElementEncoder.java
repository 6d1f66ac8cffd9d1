// Stand-in for kotlinx.serialization's AbstractEncoder.encodeLongElement as Doc's serializer calls
// it, in two steps: encodeElement names the element, encodeLong then writes the value. The real
// CompositeEncoder that beginStructure hands back does the rest.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface LongElementEncoder extends CompositeEncoder {
	static LongElementEncoder of(CompositeEncoder real) {
		return new EncoderAdapter(real);
	}

	/** Names the element that the next encodeLong writes. */
	void encodeElement(SerialDescriptor descriptor, int index);

	void encodeLong(long value);
}
