// Stand-in for Compose's ComposeUiNode under its shortened name (c = its Companion).
package unnamed;

public interface ComposeUiNode {
	Object c = new Object() {
		@Override
		public String toString() {
			return "ComposeUiNode.Companion";
		}
	};
}
