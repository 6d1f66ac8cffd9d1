// Stand-in for Compose's ImageVector under its shortened name (the class every icon is created as).
package unnamed;

public class wc0 extends VectorIcon {
	public wc0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
			int tintBlendMode, boolean autoMirror, VectorIconData root) {
		super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, root);
	}
}
