// Stand-in for Compose's Modifier.Node under the name EmptyRootNode extends.
package unnamed;

public class NodeBase extends BaseModifierNode {
}
