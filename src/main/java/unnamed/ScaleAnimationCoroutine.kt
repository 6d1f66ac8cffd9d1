/*
 * Animates from state.i.h(), or 0 when that is NaN, toward the position anchors.d gives for
 * target, using velocity and the spec in SheetSpecHolder.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ScaleAnimationCoroutine(
    private val state: AnchoredDraggableState,
    private val velocity: Float,
) {
  suspend operator fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors, target: Any?) {
    val targetValue = anchors.d(target)
    // A NaN target position ends the call without animating.
    if (targetValue.isNaN()) return
    val previous = Ref.FloatRef()
    // A missing current value starts the animation from zero.
    val start = if (state.i.h().isNaN()) 0.0f else state.i.h()
    previous.element = start
    dd1.h(
      start,
      targetValue,
      velocity,
      (state.c.f as SheetSpecHolder).b,
      AnchoredDragBlock(scope, previous, 0)
    )
  }
}
