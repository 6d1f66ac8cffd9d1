// Stand-in for Compose's ImageVector.Builder as PrinterScreenLambda names it; VectorBuilder holds it.
package unnamed;

public class IconBuilder extends VectorBuilder {
	public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
			long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
		super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
	}
}
