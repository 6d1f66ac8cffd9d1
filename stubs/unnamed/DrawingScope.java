// Stand-in for Compose's ContentDrawScope.
package unnamed;

public interface DrawingScope {
	DrawingContext getDrawingContext();
}
