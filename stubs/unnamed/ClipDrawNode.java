// Stand-in for a draw Modifier.Node that clips its content to a path (never drawn in the stand-in).
package unnamed;

public class ClipDrawNode extends ModifierNode {
	public PathShape path;
	public boolean clipEnabled;
	public boolean attached;

	/** ContentDrawScope.drawContent: nothing is drawn. */
	public void drawContent(DrawingScope scope) {
	}
}
