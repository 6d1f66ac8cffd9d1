// Stand-in for Compose animation's t30.
package unnamed;

public class t30 {
	public static final t30 b = new t30(new TransitionData(null, null, null, null, 0));

	public final TransitionData a;

	public t30(TransitionData data) {
		this.a = data;
	}

	// plus: this transition's parts win over the other's.
	public t30 a(t30 other) {
		TransitionData o = other.a;
		return new t30(new TransitionData(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
				a.d != null ? a.d : o.d, 0));
	}
}
