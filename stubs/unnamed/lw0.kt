// Stand-in for kotlinx.coroutines' MutexImpl under its shortened name: a real Mutex behind the
// lock (d) and unlock (f) names, with the owner field its updater h writes.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class lw0 {
    @Volatile
    @JvmField
    var owner: Any? = null

    private val mutex = Mutex()

    suspend fun d() {
        mutex.lock(null)
    }

    fun f(owner: Any?) {
        mutex.unlock(owner)
    }

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<lw0, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(lw0::class.java, Any::class.java, "owner")
    }
}
