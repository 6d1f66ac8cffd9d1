/*
 * Waits for a first pointer change of type 1 or 3, then waits for the gesture to end within the
 * timeout from pointerScope.f().c(). On timeout it passes TooltipShowLambda to ah0.C and calls a()
 * on the next Initial-pass change.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ObserveStateCoroutine(
    private val coroutineScope: CoroutineScope,
    private val listener: LongPressTooltipState,
) {
  suspend operator fun invoke(pointerScope: AwaitPointerEventScope) {
    val pressed = wu.d(false)
    val timeout = pointerScope.f().c()
    val phase = PointerEventPass.Initial
    val down = TapGestureDetector.b(pointerScope, 1) as PointerInputChange
    val type = down.i
    if (type != 1 && type != 3) return
    try {
      try {
        pointerScope.i(timeout, WaitForUpLambda(phase, null, 0))
      } catch (_: PointerEventTimeoutCancellationException) {
        // The timeout elapsed before the gesture ended.
        ah0.C(coroutineScope, null, TooltipShowLambda(pressed, listener, null, 0), 1)
        (TapGestureDetector.i(pointerScope, phase) as PointerInputChange?)?.a()
      }
    } finally {
      // Sits in finally, so pressed is reset whether the wait ends, times out or is cancelled.
      pressed.i(null, false)
    }
  }
}
