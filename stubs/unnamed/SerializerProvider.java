// Stand-in for the lambda group that builds a data class's child serializer lazily.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerProvider implements h80 {
	public final byte kind;

	public SerializerProvider(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object a() {
		// Kind 18: Doc.files, a list of file names.
		return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
	}
}
