// Stand-in for kotlinx.serialization's AbstractEncoder as a primitive-array serializer sees it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder extends Encoder, CompositeEncoder {
	boolean encodeElement(SerialDescriptor descriptor, int index);
}
