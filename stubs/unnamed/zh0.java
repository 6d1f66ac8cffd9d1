// Stand-in for kotlinx.serialization's Json under its shortened name.
package unnamed;

import kotlinx.serialization.json.Json;

public class zh0 extends JsonFormat {
	public zh0(Json json) {
		super(json);
	}
}
