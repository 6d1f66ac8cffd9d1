package unnamed

import kotlin.jvm.internal.Ref

class ScaleAnimationCoroutine(
    private val state: u3,
    private val velocity: Float,
) {
  suspend operator fun invoke(scope: r3, anchors: kr0, target: Any?) {
    val targetValue = anchors.d(target)
    // A NaN target value ends the call without animating or touching the state.
    if (targetValue.isNaN()) return
    val previous = Ref.FloatRef()
    // A missing current value starts the animation from zero.
    val start = if (state.i.h().isNaN()) 0.0f else state.i.h()
    previous.element = start
    dd1.h(
      start,
      targetValue,
      velocity,
      (state.c.f as yk1).b,
      h3(scope, previous, 0)
    )
  }
}
