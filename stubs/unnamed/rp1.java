// Stand-in for kotlinx.serialization's CompositeEncoder under its shortened member names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface rp1 extends CompositeEncoder {
	static rp1 of(kotlinx.serialization.encoding.CompositeEncoder real) {
		return new EncoderAdapter(real);
	}

	default void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
		encodeSerializableElement(descriptor, index, serializer, value);
	}

	default void q(SerialDescriptor descriptor, int index, boolean value) {
		encodeBooleanElement(descriptor, index, value);
	}

	default void w(SerialDescriptor descriptor) {
		endStructure(descriptor);
	}
}
