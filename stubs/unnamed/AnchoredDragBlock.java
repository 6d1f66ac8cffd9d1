// Stand-in for Material3's anchored-drag animate block { value, _ -> scope.dragTo(value); previous.e = value }.
package unnamed;

public class AnchoredDragBlock implements w80 {
	public final AnchoredDragScope scope;
	public final db1 previous;
	public final int kind;

	public AnchoredDragBlock(AnchoredDragScope scope, db1 previous, int kind) {
		this.scope = scope;
		this.previous = previous;
		this.kind = kind;
	}

	@Override
	public Object g(Object value, Object velocity) {
		previous.e = (Float) value;
		return kotlin.Unit.INSTANCE;
	}
}
