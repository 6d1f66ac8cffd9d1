// Stand-in for the dp constants of a library divider lambda (vertical padding and thickness).
package unnamed;

public class Dimens {
	public static final float gapMedium = 8.0f;
	public static final float gapSmall = 1.0f;
}
