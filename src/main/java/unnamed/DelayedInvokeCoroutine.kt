package unnamed

import kotlinx.coroutines.delay

class DelayedInvokeCoroutine(
    private val sink: MutableInteractionSource,
    private val value: PressInteraction,
    private val owner: AbstractClickableNode,
    private val variant: Byte,
) {
  suspend operator fun invoke() {
    delay(TapIndicationDelay.a)
    // The sink gets the value before the owner's field is updated.
    sink.a(value)
    // Variant 0 stores the value in K, any other variant in G.
    if (variant.toInt() == 0) owner.K = value else owner.G = value
  }
}
