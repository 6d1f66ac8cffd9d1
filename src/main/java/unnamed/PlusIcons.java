/*
 * Builds the plus icon once from two stroked paths and keeps it in a static field for later calls.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The "plus" icon (Lucide), built on first use.
 */
public final class PlusIcons {
	private static VectorIcon plus;

	private PlusIcons() {
	}

	public static VectorIcon plusIcon() {
		// After the first build, every call returns the same cached instance.
		VectorIcon icon = plus;
		if (icon == null) {
			VectorBuilder builder = new VectorBuilder("plus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
			ArrayList horizontal = new ArrayList<>(32);
			// The horizontal stroke runs from (5, 12) across 14 units to (19, 12) in the 24×24
			// viewport.
			horizontal.add(new MoveToNode(5.0f, 12.0f));
			horizontal.add(new RelativeHorizontalNode(14.0f));
			VectorBuilder.addPath(builder, horizontal, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			ArrayList vertical = new ArrayList<>(32);
			// The vertical stroke runs from (12, 5) down 14 units to (12, 19), so the two strokes
			// cross at the centre.
			vertical.add(new MoveToNode(12.0f, 5.0f));
			vertical.add(new RelativeVerticalNode(14.0f));
			VectorBuilder.addPath(builder, vertical, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			icon = builder.build();
			plus = icon;
		}
		return icon;
	}
}
