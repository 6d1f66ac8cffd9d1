// Stand-in for kotlinx.serialization's CompositeDecoder under its shortened member names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface zq extends ElementDecoder {
	static zq of(kotlinx.serialization.encoding.CompositeDecoder real) {
		return new DecoderAdapter(real);
	}

	default int k(SerialDescriptor descriptor) {
		return decodeElementIndex(descriptor);
	}

	default Object s(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous) {
		return decodeSerializableElement(descriptor, index, deserializer, previous);
	}

	default int w(SerialDescriptor descriptor, int index) {
		return decodeIntElement(descriptor, index);
	}

	default boolean e(SerialDescriptor descriptor, int index) {
		return decodeBooleanElement(descriptor, index);
	}

	default void o(SerialDescriptor descriptor) {
		endStructure(descriptor);
	}
}
