// Stand-in for the outlined `canvas.restore(); drawContext.size = previous` of a draw scope.
package unnamed;

public class CanvasState {
	public static void restore(DrawingContext context, long size) {
		context.getCanvas().restore();
		context.setSize(size);
	}
}
