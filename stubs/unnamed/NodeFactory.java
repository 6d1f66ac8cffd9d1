// Stand-in for the type of Compose's LayoutNode constructor (nq.Constructor).
package unnamed;

public class NodeFactory extends NodeAndStateFactories {
	public static final NodeConstructor Constructor = new NodeConstructor();

	protected NodeFactory(byte kind) {
		super(kind);
	}
}
