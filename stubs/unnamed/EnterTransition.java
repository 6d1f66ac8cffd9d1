// Stand-in for Compose animation's EnterTransition.
package unnamed;

public class EnterTransition {
	public static final EnterTransition b = new EnterTransition(new TransitionData(null, null, null, null, 0));

	public final TransitionData a;

	public EnterTransition(TransitionData data) {
		this.a = data;
	}

	// plus: this transition's parts win over the other's.
	public EnterTransition a(EnterTransition other) {
		TransitionData o = other.a;
		return new EnterTransition(new TransitionData(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
				a.d != null ? a.d : o.d, 0));
	}
}
