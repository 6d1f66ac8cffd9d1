// Stand-in for Material3's anchored-drag animate block { value, _ -> scope.dragTo(value); previous.e = value }.
package unnamed;

public class h3 implements w80 {
	public final r3 scope;
	public final db1 previous;
	public final int kind;

	public h3(r3 scope, db1 previous, int kind) {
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
