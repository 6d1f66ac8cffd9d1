// Stand-in for the app's shared Json instance holder: the Json that reads and writes
// settings.json and the history index.
package unnamed;

import kotlinx.serialization.json.Json;

public class AppJson {
	public static final Json json = Json.Default;
}
