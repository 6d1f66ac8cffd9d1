// Stand-in for the Modifier.Node a ColorElement creates (a draw node; nothing is drawn).
package unnamed;

public class ColorNode extends ModifierNode {
	public ColorValue color;

	public ColorNode(ColorValue color) {
		this.color = color;
	}

	/** invalidateDraw: a no-op, nothing is drawn. */
	public void invalidate() {
	}
}
