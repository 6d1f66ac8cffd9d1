// Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name.
package unnamed;

public interface fu extends TaskScope {
}
