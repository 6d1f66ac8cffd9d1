// Stand-in for Material3's LocalTypography under its shortened holder name.
package unnamed;

public class LocalTypography {
	public static final ProvidableCompositionLocal a = TypographyLocals.local;
}
