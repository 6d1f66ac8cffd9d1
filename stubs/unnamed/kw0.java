// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner.
package unnamed;

public class kw0 {
}
