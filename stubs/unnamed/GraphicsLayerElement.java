// Stand-in for a modifier element built from a graphics-layer lambda (never run).
package unnamed;

public class GraphicsLayerElement implements ModifierElement {
	public final h80 layerBlock;

	public GraphicsLayerElement(h80 layerBlock) {
		this.layerBlock = layerBlock;
	}
}
