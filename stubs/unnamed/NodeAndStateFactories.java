// Stand-in for a Function0 lambda group: Compose's
// LayoutNode.Constructor (NodeFactory, NodeConstructor below), the app's preview state inits and
// the Settings printers serializer.
package unnamed;

import id.velrilor.app.data.SavedPrinter;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class NodeAndStateFactories implements h80 {
	/** The kind of LayoutNode.Constructor (NodeFactory.Constructor = LayoutNode.T). */
	public static final byte LAYOUT_NODE = 0;

	public final byte kind;

	public NodeAndStateFactories(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object a() {
		switch (kind) {
			case LAYOUT_NODE:
				return new LayoutNode();
			case 17:
				// Preview copies, starting at 1.
				return new MutableIntState(1);
			case 18:
				// Preview rotation, off.
				return zc1.q(Boolean.FALSE);
			case 19:
				// Preview page range text; blank means all pages.
				return zc1.q("");
			case 26:
				// Settings.printers.
				return BuiltinSerializersKt.ListSerializer(SavedPrinter.Companion.serializer());
			default:
				throw new IllegalStateException("nk0 kind " + kind);
		}
	}
}
