// Stand-in for Compose animation-core's TwoWayConverter.
package unnamed;

public class TwoWayConverter implements VectorConverter {
	public final s80 convertToVector;
	public final s80 convertFromVector;

	public TwoWayConverter(s80 convertToVector, s80 convertFromVector) {
		this.convertToVector = convertToVector;
		this.convertFromVector = convertFromVector;
	}
}
