// Stand-in for Compose's ImageVector (home; builders create VectorIcon): name, sizes and the paths of its
// root group; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIcon {
	public final String name;
	public final float defaultWidth;
	public final float defaultHeight;
	public final float viewportWidth;
	public final float viewportHeight;
	/** Packed colour; 16 = Color.Unspecified. */
	public final long tintColor;
	public final int tintBlendMode;
	public final boolean autoMirror;
	/** The root group; its children are Path entries. */
	public final VectorIconData root;

	public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
			long tintColor, int tintBlendMode, boolean autoMirror, VectorIconData root) {
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
		this.tintColor = tintColor;
		this.tintBlendMode = tintBlendMode;
		this.autoMirror = autoMirror;
		this.root = root;
	}

	/** The paths of the root group in order. */
	public List<Path> paths() {
		List<Path> paths = new ArrayList<>();
		for (Object child : root.children) {
			if (child instanceof Path) {
				paths.add((Path) child);
			}
		}
		return paths;
	}

	@Override
	public String toString() {
		return "ImageVector(" + name + ")";
	}

	/** VectorPath: path nodes with their fill and stroke. */
	public static final class Path {
		/**
		 * Compose's VectorPath also carries a name, a fill type, fill and stroke alpha, a miter
		 * limit and trim values, but this one keeps none of them.
		 */
		public final List nodes;
		public final Object fill;
		public final SolidBrush stroke;
		public final float strokeWidth;
		public final int strokeCap;
		public final int strokeJoin;

		public Path(List nodes, Object fill, SolidBrush stroke, float strokeWidth, int strokeCap, int strokeJoin) {
			this.nodes = nodes;
			this.fill = fill;
			this.stroke = stroke;
			this.strokeWidth = strokeWidth;
			this.strokeCap = strokeCap;
			this.strokeJoin = strokeJoin;
		}
	}
}
