// Stand-in for Compose foundation's text-context-menu DisposableEffect body (merged lambda, kind 10): nothing to undo on dispose.
package unnamed;

public class ContextMenuDisposeEffect implements s80 {
	public final ContextMenuContentHolder holder;
	public final byte kind;

	public ContextMenuDisposeEffect(ContextMenuContentHolder holder, byte kind) {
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
