// Stand-in for the app's shared Json instance holder.
package unnamed;

import kotlinx.serialization.json.Json;

public class pp1 {
	public static final zh0 a = new zh0(Json.Default);
}
