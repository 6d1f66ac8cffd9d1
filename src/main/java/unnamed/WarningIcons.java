/*
 * Builds a 24 by 24 warning-triangle vector icon on the first call and returns that same cached
 * instance on every later call. The icon is three stroked paths added to one builder: the outline,
 * a vertical bar and a dot.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The "triangle-alert" icon (Lucide), built on first use.
 */
public final class WarningIcons {
	private static VectorIcon triangle;

	private WarningIcons() {
	}

	public static VectorIcon warning() {
		// The static field is read once into a local, so the null check and the return both use
		// that same value.
		VectorIcon icon = triangle;
		if (icon == null) {
			VectorBuilder builder = new VectorBuilder("triangle-alert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
			// m21.73 18-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3
			ArrayList outline = new ArrayList<>(32);
			outline.add(new MoveToNode(21.73f, 18.0f));
			outline.add(new RelativeLineNode(-8.0f, -14.0f));
			outline.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, false, -3.48f, 0.0f));
			outline.add(new RelativeLineNode(-8.0f, 14.0f));
			outline.add(new ArcNode(2.0f, 2.0f, 0.0f, false, false, 4.0f, 21.0f));
			outline.add(new RelativeHorizontalNode(16.0f));
			outline.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, false, 1.73f, -3.0f));
			VectorBuilder.addPath(builder, outline, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			ArrayList bar = new ArrayList<>(32);
			bar.add(new MoveToNode(12.0f, 9.0f));
			// The bar runs from y 9 down to y 13 at x 12.
			bar.add(new RelativeVerticalNode(4.0f));
			VectorBuilder.addPath(builder, bar, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			ArrayList dot = new ArrayList<>(32);
			dot.add(new MoveToNode(12.0f, 17.0f));
			// The dot is a stroke only 0.01 units long at (12, 17), just below the bar's end at y
			// 13.
			dot.add(new RelativeHorizontalNode(0.01f));
			VectorBuilder.addPath(builder, dot, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			icon = builder.build();
			triangle = icon;
		}
		return icon;
	}
}
