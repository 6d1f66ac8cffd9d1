// Stand-in for kotlin's MatcherMatchResult.groupValues list (private to kotlin.text): a group's text,
// or "" when the group took no part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroupValues extends AbstractList {
	public final MatcherMatch match;

	public MatchGroupValues(MatcherMatch match) {
		this.match = match;
	}

	@Override
	public Object get(int index) {
		String group = ((Matcher) match.matcher).group(index);
		return group != null ? group : "";
	}

	@Override
	public int size() {
		return ((Matcher) match.matcher).groupCount() + 1;
	}
}
