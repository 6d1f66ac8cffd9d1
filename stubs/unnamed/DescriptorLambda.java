// Stand-in for kotlinx.serialization-json's `{ buildDeserializationNamesMap(descriptor, json) }`
// (lambda group kind 19): alternative JSON names (@JsonNames) -> element index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class DescriptorLambda {
	public final SerialDescriptor descriptor;
	public final JsonFormat json;
	public final byte kind;

	public DescriptorLambda(SerialDescriptor descriptor, JsonFormat json, byte kind) {
		this.descriptor = descriptor;
		this.json = json;
		this.kind = kind;
	}

	public Object compute() {
		Map<String, Integer> names = new HashMap<>();
		for (int i = 0; i < descriptor.getElementsCount(); i++) {
			for (Object annotation : descriptor.getElementAnnotations(i)) {
				if (annotation instanceof JsonNames) {
					for (String name : ((JsonNames) annotation).names()) {
						// A repeated name silently overwrites here; the library throws on such a
						// clash.
						names.put(name, i);
					}
				}
			}
		}
		return names;
	}
}
