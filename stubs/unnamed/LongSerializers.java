// Stand-in for kotlinx.serialization's Long serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class LongSerializers {
	public static final KSerializer LONG = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
}
