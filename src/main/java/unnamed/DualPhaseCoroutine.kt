package unnamed

class DualPhaseCoroutine(
    private val owner: TwoPhaseOwner,
    private val variant: Byte,
) {
  /**
   * Suspends until the chosen d() call on owner.e returns.
   */
  suspend operator fun invoke() {
    val target = owner.e
    // Variant 0 waits on A, any other variant on B.
    if (variant.toInt() == 0) target.A.d() else target.B.d()
  }
}
