// Stand-in for Compose's ComposeUiNode (Companion and its Constructor) under another name.
package unnamed;

public interface UiNode extends nq {
	Object companion = nq.c;
	NodeFactory FACTORY = NodeFactory.Constructor;
}
