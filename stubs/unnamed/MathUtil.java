// Stand-in for a merged holder: Compose's Color(Long argb) (d), kotlin's Regex find (w) and `until` (k0).
package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.RangesKt;

public class MathUtil extends ColorUtils {
	public static long d(long argb) {
		return fromArgb(argb);
	}

	/** The next match of the matcher at or after from, or null when there is none. */
	public static MatcherMatch w(Matcher matcher, int from, String input) {
		return matcher.find(from) ? new MatcherMatch(matcher, input, null) : null;
	}

	public static Iterable k0(int from, int until) {
		return RangesKt.until(from, until);
	}
}
