// Stand-in for Compose animation-core's DurationBasedAnimationSpec.
package unnamed;

public interface DurationAnimSpec extends FiniteAnimationSpec {
}
