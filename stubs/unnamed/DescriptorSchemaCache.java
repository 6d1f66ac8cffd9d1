// Stand-in for kotlinx.serialization-json's DescriptorSchemaCache: descriptor -> (key -> value).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class DescriptorSchemaCache {
	public final ConcurrentHashMap map = new ConcurrentHashMap<>(16);
}
