// Stand-in for Material3's LocalTypography (home): one local under three names, default the baseline
// typography.
package unnamed;

public class TypographyLocals {
	public static final aa1 local = new aa1(new h80() {
		@Override
		public Object a() {
			return new rz1();
		}
	});
	public static final aa1 LOCAL_TYPOGRAPHY = local;
	public static final aa1 typography = local;
}
