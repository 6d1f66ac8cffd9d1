// Stand-in for Compose animation's DisposableEffect body that adds a child transition and removes it on dispose.
package unnamed;

public class ChildTransitionEffect implements s80 {
	public final Transition parent;
	public final Transition child;
	public final byte kind;

	public ChildTransitionEffect(Transition parent, Transition child, byte kind) {
		this.parent = parent;
		this.child = child;
		this.kind = kind;
	}

	@Override
	public Object i(Object scope) {
		// Adds no child; the dispose callback removes nothing.
		return new h80() {
			@Override
			public Object a() {
				return kotlin.Unit.INSTANCE;
			}
		};
	}
}
