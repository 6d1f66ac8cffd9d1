// Stand-in for Compose animation's j40.
package unnamed;

public class j40 {
	public static final j40 b = new j40(new TransitionData(null, null, null, null, 0));

	public final TransitionData a;

	public j40(TransitionData data) {
		this.a = data;
	}

	// plus: this transition's parts win over the other's.
	public j40 a(j40 other) {
		TransitionData o = other.a;
		return new j40(new TransitionData(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
				a.d != null ? a.d : o.d, 0));
	}
}
