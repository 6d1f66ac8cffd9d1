// Stand-in for Material3's LocalColorScheme under its shortened holder name.
package unnamed;

public class yn {
	public static final aa1 a = PaletteLocals.local;
}
