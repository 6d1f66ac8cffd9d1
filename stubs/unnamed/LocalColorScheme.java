// Stand-in for Material3's LocalColorScheme under its shortened holder name.
package unnamed;

public class LocalColorScheme {
	public static final ProvidableCompositionLocal a = PaletteLocals.local;
}
