// Stand-in for kotlinx.serialization's CompositeDecoder under its shortened member names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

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

	// The indexed element reads under their shortened names.

	default String g(SerialDescriptor descriptor, int index) {
		return decodeStringElement(descriptor, index);
	}

	default long l(SerialDescriptor descriptor, int index) {
		return decodeLongElement(descriptor, index);
	}

	default double n(j71 descriptor, int index) {
		return decodeDoubleElement(descriptor, index);
	}

	default char p(j71 descriptor, int index) {
		return decodeCharElement(descriptor, index);
	}

	default float r(j71 descriptor, int index) {
		return decodeFloatElement(descriptor, index);
	}

	default byte t(j71 descriptor, int index) {
		return decodeByteElement(descriptor, index);
	}

	default short v(j71 descriptor, int index) {
		return decodeShortElement(descriptor, index);
	}

	default Decoder d(j71 descriptor, int index) {
		return decodeInlineElement(descriptor, index);
	}

	// The plain Decoder reads under their shortened names: a composite decoder has none of them.

	default float A() {
		throw notADecoder();
	}

	default double B() {
		throw notADecoder();
	}

	default zq b(SerialDescriptor descriptor) {
		throw notADecoder();
	}

	default long c() {
		throw notADecoder();
	}

	default boolean f() {
		throw notADecoder();
	}

	default boolean h() {
		throw notADecoder();
	}

	default char i() {
		throw notADecoder();
	}

	default int j(SerialDescriptor enumDescriptor) {
		throw notADecoder();
	}

	default Object m(KSerializer deserializer) {
		throw notADecoder();
	}

	default Decoder q(SerialDescriptor descriptor) {
		throw notADecoder();
	}

	default int u() {
		throw notADecoder();
	}

	default byte x() {
		throw notADecoder();
	}

	default short y() {
		throw notADecoder();
	}

	default String z() {
		throw notADecoder();
	}

	private UnsupportedOperationException notADecoder() {
		return new UnsupportedOperationException("a composite decoder reads elements only");
	}
}
