// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (the real one has other abstract
// members): the array-of-primitives shape its subclasses fill in.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class PrimitiveArraySerializerBase {
	public final SerialDescriptor descriptor;

	public PrimitiveArraySerializerBase(KSerializer element) {
		this.descriptor = SerialDescriptorsKt.listSerialDescriptor(element.getDescriptor());
	}

	public abstract int size(Object array);

	public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

	public abstract Object toBuilder(Object array);

	public abstract Object empty();

	public abstract void writeElements(ElementEncoder encoder, Object array, int size);
}
