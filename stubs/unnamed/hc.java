// Stand-in for kotlin's MatcherMatchResult under its shortened name: a = Matcher, b = input,
// c = its cached group values (rr0).
package unnamed;

public final class hc {
	public final Object a;
	public final Object b;
	public Object c;

	public hc(Object matcher, Object input, Object groupValues) {
		this.a = matcher;
		this.b = input;
		this.c = groupValues;
	}
}
