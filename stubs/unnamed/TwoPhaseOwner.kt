// Stand-in for an unidentified library owner: its field e holds two phases, A and B, each awaited
// through a suspending d().
package unnamed

class TwoPhaseOwner {
    @JvmField
    val e: Phases = Phases()

    class Phases {
        @JvmField
        val A: Phase = Phase()

        @JvmField
        val B: Phase = Phase()
    }

    class Phase {
        suspend fun d() {
        }
    }
}
