// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default.
package unnamed;

public class ArrayBufferSupport {
	/** Room for one more element. */
	public static void ensureCapacityDefault(ShortArrayBuffer builder) {
		builder.ensureCapacity(builder.position + 1);
	}
}
