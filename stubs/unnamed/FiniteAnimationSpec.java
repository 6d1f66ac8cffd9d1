// Stand-in for Compose animation-core's FiniteAnimationSpec under its shortened name.
package unnamed;

public interface FiniteAnimationSpec extends AnimSpec {
}
