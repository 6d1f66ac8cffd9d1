// Stand-in for kotlinx.serialization's SerializersModule under its shortened name: holds the real one.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class vj1 {
	public final SerializersModule module;

	public vj1(SerializersModule module) {
		this.module = module;
	}
}
