// Stand-in for Material3's LocalColorScheme.
package unnamed;

public class LocalColorScheme {
	public static final ProvidableCompositionLocal a = PaletteLocals.local;
}
