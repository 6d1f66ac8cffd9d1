// Stand-in for kotlinx.serialization's CompositeDecoder as the data classes see it.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
	static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
		return new DecoderAdapter(real);
	}
}
