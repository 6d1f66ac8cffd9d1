// Stand-in for kotlin.io's readText/writeText and Compose's rememberComposableLambda and
// CompositionLocalProvider, merged under one shortened name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class uk {
	public static String E(File file) {
		return FilesKt.readText(file, Charsets.UTF_8);
	}

	public static void S(File file, String text) {
		FilesKt.writeText(file, text, Charsets.UTF_8);
	}

	public static ComposableLambda F(int key, Object block, p90 composer) {
		return Composables.composableLambda(key, block, composer);
	}

	/** CompositionLocalProvider: composes the content with the provided values added to the locals. */
	public static void b(Object provided, np content, p90 composer, int changed) {
		Composer c = (Composer) composer;
		c.startProviders(provided);
		content.g(c, Integer.valueOf(changed >> 3 & 0xe));
		c.endProviders();
	}
}
