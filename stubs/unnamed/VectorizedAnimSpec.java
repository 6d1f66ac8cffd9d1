// Stand-in for Compose animation-core's VectorizedAnimationSpec (animations are never run by the stand-in).
package unnamed;

public interface VectorizedAnimSpec {
}
