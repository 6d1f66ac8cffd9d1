// Stand-in for Compose's Modifier.Node as ModifierNodeElement sees it.
package unnamed;

public class ModifierNode extends NodeBase {
}
