// Stand-in for Material3's LocalColorScheme (default the light scheme) and contentColorFor.
package unnamed;

public class PaletteLocals {
	public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new h80() {
		@Override
		public Object a() {
			return new ColorPalette();
		}
	});

	/** The content colour for a container colour; colours are never drawn, so it is Color.Unspecified. */
	public static long contentColorFor(long backgroundColor, ComposerHandle composer) {
		return 16L;
	}
}
