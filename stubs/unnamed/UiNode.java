// Stand-in for Compose's ComposeUiNode (Companion and its Constructor) under another name.
package unnamed;

public interface UiNode extends ComposeUiNode {
	Object companion = ComposeUiNode.c;
	NodeFactory FACTORY = NodeFactory.Constructor;
}
