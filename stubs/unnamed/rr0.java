// Stand-in for kotlin's MatcherMatchResult.groupValues under its shortened name: a group's text,
// or "" when the group took no part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class rr0 extends AbstractList {
	public final hc match;

	public rr0(hc match) {
		this.match = match;
	}

	@Override
	public Object get(int index) {
		String group = ((Matcher) match.a).group(index);
		return group != null ? group : "";
	}

	@Override
	public int size() {
		return ((Matcher) match.a).groupCount() + 1;
	}
}
