// Stand-in for Compose animation-core's AnimationSpec.
package unnamed;

public interface AnimSpec {
	VectorizedAnimSpec vectorize(VectorConverter converter);
}
