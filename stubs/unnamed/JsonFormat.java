// Stand-in for kotlinx.serialization's Json as the JSON-name helpers in PrinterUiKt see it: the
// real Json's two configuration flags that they read, and a descriptor schema cache of its own.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class JsonFormat {
	public final Json json;
	/** The two flags of the real Json's configuration that the app's helpers read. */
	public final Configuration configuration;
	public final DescriptorSchemaCache schemaCache = new DescriptorSchemaCache();

	public JsonFormat(Json json) {
		this.json = json;
		JsonConfiguration real = json.getConfiguration();
		this.configuration = new Configuration(real.getUseAlternativeNames(), real.getIgnoreUnknownKeys());
	}

	/** Stand-in for kotlinx.serialization's JsonConfiguration, the flags only. */
	public static final class Configuration {
		public final boolean useAlternativeNames;
		public final boolean ignoreUnknownKeys;

		public Configuration(boolean useAlternativeNames, boolean ignoreUnknownKeys) {
			this.useAlternativeNames = useAlternativeNames;
			this.ignoreUnknownKeys = ignoreUnknownKeys;
		}
	}
}
