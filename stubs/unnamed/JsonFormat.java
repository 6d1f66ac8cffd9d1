// Stand-in for kotlinx.serialization's Json under the app's name: hands on to the real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class JsonFormat {
	public final Json json;
	public final vj1 b;
	/** The two flags of the real Json's configuration that the app's helpers read. */
	public final Configuration configuration;
	public final DescriptorSchemaCache schemaCache = new DescriptorSchemaCache();

	public JsonFormat(Json json) {
		this.json = json;
		this.b = new vj1(json.getSerializersModule());
		JsonConfiguration real = json.getConfiguration();
		this.configuration = new Configuration(real.getUseAlternativeNames(), real.getIgnoreUnknownKeys());
	}

	public Object a(String text, DeserializationStrategy deserializer) {
		return json.decodeFromString(deserializer, text);
	}

	public String b(SerializationStrategy serializer, Object value) {
		return json.encodeToString(serializer, value);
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
