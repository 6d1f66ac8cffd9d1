// Stand-in for Material3's tz1 under the printer-screen name.
package unnamed;

public class LocalStrings {
	public static final ProvidableCompositionLocal current = TypographyLocals.local;
}
