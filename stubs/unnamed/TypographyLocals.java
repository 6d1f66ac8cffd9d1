// Stand-in for Material3's tz1 (home): one local under three names, default the baseline
// typography.
package unnamed;

public class TypographyLocals {
	public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new h80() {
		@Override
		public Object a() {
			return new PrinterStrings();
		}
	});
	public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = local;
	public static final ProvidableCompositionLocal typography = local;
}
