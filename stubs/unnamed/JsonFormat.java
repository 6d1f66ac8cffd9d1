// Stand-in for kotlinx.serialization's Json under the app's name: hands on to the real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
	public final Json json;
	public final vj1 b;

	public JsonFormat(Json json) {
		this.json = json;
		this.b = new vj1(json.getSerializersModule());
	}

	public Object a(String text, DeserializationStrategy deserializer) {
		return json.decodeFromString(deserializer, text);
	}

	public String b(SerializationStrategy serializer, Object value) {
		return json.encodeToString(serializer, value);
	}
}
