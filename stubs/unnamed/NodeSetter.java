// Stand-in for the type of Compose's ComposeUiNode setters ((node, value) -> Unit).
package unnamed;

public interface NodeSetter extends w80 {
}
