// Stand-in for Compose's DrawTransform of a CanvasDrawScope (context is its DrawingContext).
package unnamed;

public class DrawTransform {
	public Object context;
}
