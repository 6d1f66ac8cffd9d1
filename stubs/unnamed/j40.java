// Stand-in for Compose animation's ExitTransition.
package unnamed;

public class j40 {
	public static final j40 b = new j40(new hy1(null, null, null, null, 0));

	public final hy1 a;

	public j40(hy1 data) {
		this.a = data;
	}

	// plus: this transition's parts win over the other's.
	public j40 a(j40 other) {
		hy1 o = other.a;
		return new j40(new hy1(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
				a.d != null ? a.d : o.d, 0));
	}
}
