package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

class DelayedCancelCoroutine(
    private val timeoutMillis: Long,
    private val handler: AwaitPointerEventScope,
) {
  suspend operator fun invoke() {
    // The total wait is timeoutMillis; a negative first delay returns at once.
    delay(timeoutMillis - 8L)
    delay(8L)
    // Fails the pending awaiter, if any, with a timeout exception.
    handler.g?.continuation?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
  }
}
