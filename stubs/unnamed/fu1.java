// Stand-in for Compose animation's DisposableEffect body that adds a child transition and removes it on dispose.
package unnamed;

public class fu1 implements s80 {
	public final iy1 parent;
	public final iy1 child;
	public final byte kind;

	public fu1(iy1 parent, iy1 child, byte kind) {
		this.parent = parent;
		this.child = child;
		this.kind = kind;
	}

	@Override
	public Object i(Object scope) {
		return new h80() {
			@Override
			public Object a() {
				return kotlin.Unit.INSTANCE;
			}
		};
	}
}
