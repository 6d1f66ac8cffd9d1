// Stand-in for Compose's nq (Companion and its Constructor) under another name.
package unnamed;

public interface UiNode extends nq {
	Object companion = nq.c;
	NodeFactory FACTORY = NodeFactory.Constructor;
}
