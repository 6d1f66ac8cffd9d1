// Stand-in for the Material3 sheet-state holder of the sheet's AnimationSpec.
package unnamed;

public class yk1 {
	public final Object b;

	public yk1(Object animationSpec) {
		this.b = animationSpec;
	}
}
