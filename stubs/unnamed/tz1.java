// Stand-in for Material3's LocalTypography under its shortened holder name.
package unnamed;

public class tz1 {
	public static final aa1 a = TypographyLocals.local;
}
