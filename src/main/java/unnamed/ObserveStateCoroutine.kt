package unnamed

class ObserveStateCoroutine(
    private val coroutineScope: fu,
    private val listener: lx1,
) {
  suspend operator fun invoke(pointerScope: kr1) {
    val pressed = wu.d(false)
    val timeout = pointerScope.f().c()
    val phase = w51.Initial
    val down = hs1.b(pointerScope, 1) as c61
    val type = down.i
    // Only down events of type 1 or 3 are handled; others return before the try, leaving pressed
    // untouched.
    if (type != 1 && type != 3) return
    try {
      try {
        pointerScope.i(timeout, gg(phase, null, 0))
      } catch (_: x51) {
        // The timeout elapsed before the gesture ended.
        ah0.C(coroutineScope, null, hg(pressed, listener, null, 0), 1)
        (hs1.i(pointerScope, phase) as c61?)?.a()
      }
    } finally {
      // Resets pressed to false on every exit, including cancellation.
      pressed.i(null, false)
    }
  }
}
