// Stand-in for Compose animation-core's TwoWayConverter.
package unnamed;

public interface VectorConverter {
}
