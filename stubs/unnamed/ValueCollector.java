// Stand-in for kotlinx.coroutines' FlowCollector under another name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
