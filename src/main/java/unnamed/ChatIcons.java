/*
 * Builds the 24x24 printer icon from three stroked paths on the first call and caches it in a
 * static field, so later calls return the same VectorIcon.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The "printer" icon (Lucide), built on first use: step 3 of the how-to, the printer chip and
 * the printer rows.
 */
public final class ChatIcons {
	/**
	 * Null until stepIcon first runs.
	 */
	private static VectorIcon printer;

	private ChatIcons() {
	}

	public static VectorIcon stepIcon() {
		VectorIcon icon = printer;
		if (icon == null) {
			VectorBuilder builder = new VectorBuilder("printer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
			// M6 18H4a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2h-2
			ArrayList body = new ArrayList<>(32);
			// Traces the body: from (6,18) left to (4,18), a round corner to (2,16), up to (2,11),
			// a corner to (4,9), across to (20,9), down the right side to (20,18), ending at
			// (18,18).
			body.add(new MoveToNode(6.0f, 18.0f));
			body.add(new HorizontalNode(4.0f));
			body.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
			body.add(new RelativeVerticalNode(-5.0f));
			body.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
			body.add(new RelativeHorizontalNode(16.0f));
			body.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
			body.add(new RelativeVerticalNode(5.0f));
			body.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
			body.add(new RelativeHorizontalNode(-2.0f));
			VectorBuilder.addPath(builder, body, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			// M6 9V3a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v6
			ArrayList top = new ArrayList<>(32);
			// Top tray: from (6,9) up to (6,3), a round corner to (7,2), across to (17,2), a
			// corner to (18,3), then down to (18,9).
			top.add(new MoveToNode(6.0f, 9.0f));
			top.add(new RelativeVerticalNode(-6.0f));
			top.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f));
			top.add(new RelativeHorizontalNode(10.0f));
			top.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f));
			top.add(new RelativeVerticalNode(6.0f));
			VectorBuilder.addPath(builder, top, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			// The paper: a 12x8 rectangle at (6,14) with radius 1.
			ArrayList paper = new ArrayList<>(32);
			// Starts one unit right of the corner at (7,14) so the four arcs round the corners;
			// the path comes back there and closes.
			paper.add(new MoveToNode(7.0f, 14.0f));
			paper.add(new RelativeHorizontalNode(10.0f));
			paper.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f));
			paper.add(new RelativeVerticalNode(6.0f));
			paper.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f));
			paper.add(new RelativeHorizontalNode(-10.0f));
			paper.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f));
			paper.add(new RelativeVerticalNode(-6.0f));
			paper.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f));
			paper.add(CloseNode.INSTANCE);
			VectorBuilder.addPath(builder, paper, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			icon = builder.build();
			printer = icon;
		}
		return icon;
	}
}
