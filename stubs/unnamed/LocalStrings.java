// Stand-in for Material3's LocalTypography under the printer-screen name.
package unnamed;

public class LocalStrings {
	public static final ProvidableCompositionLocal current = TypographyLocals.local;
}
