/*
 * Serializes short[] values element by element for kotlinx.serialization. Decoding fills a
 * ShortArrayBuffer: toBuilder wraps an existing array with position at its length, so decoded
 * shorts are appended after its contents. writeElements encodes the first size shorts, each after
 * its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ShortArraySerializer extends PrimitiveArraySerializerBase {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(BuiltinSerializersKt.serializer(ShortCompanion.INSTANCE));

    @Override
    public final int size(Object obj) {
        short[] array = (short[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        ShortArrayBuffer builder = (ShortArrayBuffer) obj;
        short value = decoder.decodeShortElement(descriptor, index);
        // Capacity is ensured before each write so position stays inside buffer; for example, a
        // wrapped 3-element array takes its next short at index 3.
        ArrayBufferSupport.ensureCapacityDefault(builder);
        short[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        ShortArrayBuffer builder = new ShortArrayBuffer();
        builder.buffer = array;
        builder.position = array.length;
        // Asks for room for 10 elements before decoding starts.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object obj, int size) {
        short[] content = (short[]) obj;
        for (int i = 0; i < size; i++) {
            short value = content[i];
            encoder.encodeElement(descriptor, i);
            encoder.encodeShort(value);
        }
    }

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
