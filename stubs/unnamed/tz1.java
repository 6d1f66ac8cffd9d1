// Stand-in for Material3's tz1 under its shortened holder name.
package unnamed;

public class tz1 {
	public static final ProvidableCompositionLocal a = TypographyLocals.local;
}
