// Stand-in for Compose's PathBuilder as PrinterScreenLambda names it; PathSpec holds it.
package unnamed;

public class IconPathBuilder extends PathSpec {
	public IconPathBuilder(byte kind) {
		super(kind);
	}
}
