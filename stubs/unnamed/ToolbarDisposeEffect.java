// Stand-in for Compose foundation's text-context-menu toolbar DisposableEffect body: nothing to undo on dispose.
package unnamed;

public class ToolbarDisposeEffect implements s80 {
	public final c9 holder;
	public final byte kind;

	public ToolbarDisposeEffect(c9 holder, byte kind) {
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
