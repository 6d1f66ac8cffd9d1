// Stand-in for Compose's DrawContext (nothing is drawn in the stand-in).
package unnamed;

public class DrawingContext {
	/** The CanvasDrawScope transform (a DrawTransform). */
	public Object transform;
	public long size;
	public final CanvasOps canvas = new CanvasOps();

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public CanvasOps getCanvas() {
		return canvas;
	}

	/** The few Canvas calls a draw node makes; they record nothing. */
	public static class CanvasOps {
		public void save() {
		}

		public void restore() {
		}

		public void clipPath(PathShape path) {
		}
	}
}
