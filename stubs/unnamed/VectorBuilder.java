// Stand-in for Compose's ImageVector.Builder (home; IconBuilder and vc0 below).
package unnamed;

import java.util.ArrayList;

public class VectorBuilder {
	public final String name;
	public final float defaultWidth;
	public final float defaultHeight;
	public final float viewportWidth;
	public final float viewportHeight;
	public final long tintColor;
	public final int tintBlendMode;
	public final boolean autoMirror;
	/** The root group (GroupParams with its defaults). */
	public final VectorIconData root = new VectorIconData(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 511);
	private boolean built;

	/** Mask bits 32, 64 and 128 give the defaults of tintColor (Unspecified), tintBlendMode (SrcIn) and autoMirror (false). */
	public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
			long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
		this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
		this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
		this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
	}

	/** addPath$default: adds one stroked path to the root group. */
	public static void addPath(VectorBuilder builder, ArrayList nodes, Object fill, SolidBrush stroke, float strokeWidth,
			int strokeCap, int strokeJoin) {
		if (builder.built) {
			throw new IllegalStateException("ImageVector.Builder is single use");
		}
		// Only nodes, fill, stroke, width, cap and join are stored. Compose's addPath also takes a
		// path fill type, alphas, a miter limit and trim values, and none of these are kept here.
		builder.root.children.add(new VectorIcon.Path(nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin));
	}

	public VectorIcon build() {
		if (built) {
			throw new IllegalStateException("ImageVector.Builder is single use");
		}
		built = true;
		return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
				root);
	}
}
