// Stand-in for Compose animation's ExitTransition.
package unnamed;

public class ExitTransition {
	public static final ExitTransition b = new ExitTransition(new TransitionData(null, null, null, null, 0));

	public final TransitionData a;

	public ExitTransition(TransitionData data) {
		this.a = data;
	}

	// plus: this transition's parts win over the other's.
	public ExitTransition a(ExitTransition other) {
		TransitionData o = other.a;
		return new ExitTransition(new TransitionData(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
				a.d != null ? a.d : o.d, 0));
	}
}
