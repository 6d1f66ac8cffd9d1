// Stand-in for Compose's ImageVector.Builder under its shortened name (a = addPath, b = build).
package unnamed;

import java.util.ArrayList;

public class vc0 extends VectorBuilder {
	public vc0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
			int tintBlendMode, boolean autoMirror, int mask) {
		super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
	}

	public static void a(vc0 builder, ArrayList nodes, Object fill, SolidBrush stroke, float strokeWidth, int strokeCap,
			int strokeJoin) {
		addPath(builder, nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin);
	}

	public VectorIcon b() {
		return (VectorIcon) build();
	}
}
