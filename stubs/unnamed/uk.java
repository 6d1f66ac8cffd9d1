// Stand-in for kotlin.io's readText/writeText under their shortened name.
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
}
