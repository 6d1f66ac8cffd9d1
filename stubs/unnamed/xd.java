// Stand-in for kotlinx.serialization's list serializer under its shortened name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class xd extends DelegatingSerializer {
	public xd(KSerializer element, byte kind) {
		super(BuiltinSerializersKt.ListSerializer(element));
	}
}
