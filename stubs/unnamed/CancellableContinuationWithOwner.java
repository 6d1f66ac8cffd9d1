// Stand-in for kotlinx.coroutines' internal MutexImpl.CancellableContinuationWithOwner.
package unnamed;

public class CancellableContinuationWithOwner {
}
