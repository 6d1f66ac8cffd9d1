// Stand-in base for kotlinx.serialization's built-in serializers: hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements KSerializer {
	private final KSerializer real;

	public DelegatingSerializer(KSerializer real) {
		this.real = real;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return real.getDescriptor();
	}

	@Override
	public Object deserialize(Decoder decoder) {
		return real.deserialize(decoder);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		real.serialize(encoder, value);
	}
}
