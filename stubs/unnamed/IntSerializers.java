// Stand-in for kotlinx.serialization's Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class IntSerializers extends DelegatingSerializer {
	public static final IntSerializers INT = new IntSerializers();

	IntSerializers() {
		super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
	}
}
