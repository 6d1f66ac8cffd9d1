// Stand-in for Compose animation-core's VectorizedInfiniteRepeatableSpec.
package unnamed;

/**
 * Keeps no repeat mode or start offset, unlike Compose's spec.
 */
public class InfiniteVectorizedSpec implements VectorizedAnimSpec {
	public final VectorizedAnimSpec animation;

	public InfiniteVectorizedSpec(VectorizedAnimSpec animation) {
		this.animation = animation;
	}
}
