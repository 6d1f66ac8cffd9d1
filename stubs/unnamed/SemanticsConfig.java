// Stand-in for Compose's SemanticsConfiguration: the key-to-value map a semantics block writes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsReceiver {
	public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();

	@Override
	public void set(SemanticsKey key, Object value) {
		props.put(key, value);
	}

	@Override
	public String toString() {
		return "SemanticsConfiguration" + props;
	}
}
