// Stand-in for kotlinx.serialization's CompositeDecoder, between its two names.
package unnamed;

public interface ElementDecoder extends CompositeDecoder {
}
