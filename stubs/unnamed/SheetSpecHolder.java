// Stand-in for the Material3 sheet-state holder of the sheet's AnimationSpec.
package unnamed;

public class SheetSpecHolder {
	public final Object b;

	public SheetSpecHolder(Object animationSpec) {
		this.b = animationSpec;
	}
}
