// Stand-in for merged helpers under one name: kotlinx.serialization's throwMissingFieldException, listOf,
// a "+"+n concatenation, and Compose's inline key-hash set (home of updateKeyHash).
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class Support {
	public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
		PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
	}

	/** Updater.set(compositeKeyHash, SetCompositeKeyHash) as the generated Layout code inlines it. */
	public static void updateKeyHash(int hash, ComposerHandle composer, w80 setter, ComposerHandle sameComposer) {
		// The hash is set on every call, while Compose's Updater.set applies it only when
		// inserting or when the value changed.
		ComposeSupport.setNodeProperty(setter, composer, Integer.valueOf(hash));
	}

	public static String join(String prefix, int value) {
		return prefix + value;
	}

	public static List toUriList(Object element) {
		return Collections.singletonList(element);
	}
}
