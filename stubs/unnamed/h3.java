// Stand-in for Material3's anchored-drag animate block { value, _ -> scope.dragTo(value); previous.element = value }.
package unnamed;

import kotlin.jvm.internal.Ref;

public class h3 implements w80 {
	public final r3 scope;
	public final Ref.FloatRef previous;
	public final int kind;

	public h3(r3 scope, Ref.FloatRef previous, int kind) {
		this.scope = scope;
		this.previous = previous;
		this.kind = kind;
	}

	@Override
	public Object g(Object value, Object velocity) {
		previous.element = (Float) value;
		return kotlin.Unit.INSTANCE;
	}
}
