// Stand-in for kotlinx.serialization's throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class Support {
	public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
		PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
	}
}
