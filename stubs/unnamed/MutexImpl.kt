// Stand-in for kotlinx.coroutines' internal MutexImpl: a real Mutex behind the lock (d) and
// unlock (f) names, with the owner field its updater h writes.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class MutexImpl {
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
        val h: AtomicReferenceFieldUpdater<MutexImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl::class.java, Any::class.java, "owner")
    }
}
