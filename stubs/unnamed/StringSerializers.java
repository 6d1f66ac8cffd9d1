// Stand-in for kotlinx.serialization's String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class StringSerializers {
	public static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}
