// Stand-in for kotlinx.serialization's Boolean serializer.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BooleanSerializers extends DelegatingSerializer {
	public static final BooleanSerializers BOOLEAN = new BooleanSerializers();

	BooleanSerializers() {
		super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
	}
}
