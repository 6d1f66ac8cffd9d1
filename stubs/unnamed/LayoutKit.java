// Stand-in for a merged holder: Compose foundation's Arrangement.Start/Top and Material3's OutlinedButton.
package unnamed;

public class LayoutKit {
	public static final HorizontalArrangement start = Arrangements.START;
	public static final VerticalArrangement top = Arrangements.TOP;

	// OutlinedButton: M3 builds it on Button with a border.
	public static void button(h80 onClick, Object modifier, boolean enabled, Object shape, Object colors,
			Object elevation, InnerPadding contentPadding, np content, ComposerHandle composer, int changed,
			int defaults) {
		cz1.c(onClick, (Modifier) modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer,
				changed, defaults);
	}
}
