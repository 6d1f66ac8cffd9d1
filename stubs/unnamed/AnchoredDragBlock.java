// Stand-in for Material3's anchored-drag animate block { value, _ -> scope.dragTo(value); previous.element = value }.
package unnamed;

import kotlin.jvm.internal.Ref;

public class AnchoredDragBlock implements w80 {
	public final AnchoredDragScope scope;
	public final Ref.FloatRef previous;
	public final int kind;

	public AnchoredDragBlock(AnchoredDragScope scope, Ref.FloatRef previous, int kind) {
		this.scope = scope;
		this.previous = previous;
		this.kind = kind;
	}

	@Override
	public Object g(Object value, Object velocity) {
		// Unlike Material3, scope.dragTo is never called; only previous is set.
		previous.element = (Float) value;
		return kotlin.Unit.INSTANCE;
	}
}
