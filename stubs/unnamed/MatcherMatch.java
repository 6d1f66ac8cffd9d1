// Stand-in for kotlin's MatcherMatchResult (private to kotlin.text, so not callable): a successful
// match of matcher on input, with its group values cached once built (MatchGroupValues).
package unnamed;

public final class MatcherMatch {
	public final Object matcher;
	public final Object input;
	public Object groupValues;

	public MatcherMatch(Object matcher, Object input, Object groupValues) {
		this.matcher = matcher;
		this.input = input;
		this.groupValues = groupValues;
	}
}
