// Stand-in for Compose's ModifierNodeElement (a modifier element that creates and updates a node).
package unnamed;

public abstract class NodeElement implements ModifierElement {
	public abstract ModifierNode createNode();

	public abstract void update(ModifierNode node);
}
