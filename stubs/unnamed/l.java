// Stand-in for Compose foundation's text-context-menu DisposableEffect body (merged lambda, kind 10): nothing to undo on dispose.
package unnamed;

public class l implements s80 {
	public final uf holder;
	public final byte kind;

	public l(uf holder, byte kind) {
		this.holder = holder;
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
