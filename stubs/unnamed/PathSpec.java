// Stand-in for Compose's PathBuilder (home; IconPathBuilder and PathBuilder below): each call appends its
// path node. The arc calls are specialised (radii 2, rotation 0, small arc).
package unnamed;

import java.util.ArrayList;

public class PathSpec {
	public final ArrayList nodes = new ArrayList(32);
	/** The same list as nodes (read). */
	public final ArrayList f = nodes;

	/** The byte is the merged-class id; it selects nothing. */
	public PathSpec(byte ignored) {
	}

	public PathSpec moveTo(float x, float y) {
		nodes.add(new MoveToNode(x, y));
		return this;
	}

	public PathSpec lineToRelative(float dx, float dy) {
		nodes.add(new RelativeLineNode(dx, dy));
		return this;
	}

	public PathSpec horizontalLineTo(float x) {
		nodes.add(new HorizontalNode(x));
		return this;
	}

	public PathSpec horizontalLineToRelative(float dx) {
		nodes.add(new RelativeHorizontalNode(dx));
		return this;
	}

	public PathSpec verticalLineTo(float y) {
		nodes.add(new VerticalToNode(y));
		return this;
	}

	public PathSpec verticalLineToRelative(float dy) {
		nodes.add(new RelativeVerticalNode(dy));
		return this;
	}

	/** arcTo(rx, ry, x, y) with rotation 0, small arc, positive sweep. */
	public PathSpec arcTo(float horizontalRadius, float verticalRadius, float x, float y) {
		nodes.add(new ArcNode(horizontalRadius, verticalRadius, 0.0f, false, true, x, y));
		return this;
	}

	/** arcToRelative with radii 2, rotation 0, small arc. */
	public PathSpec arcToRelative(boolean positiveSweep, float dx, float dy) {
		nodes.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, positiveSweep, dx, dy));
		return this;
	}

	public PathSpec close() {
		nodes.add(CloseNode.INSTANCE);
		return this;
	}
}
