// Stand-in for Compose's nq under its shortened name (c = its Companion).
package unnamed;

public interface nq {
	Object c = new Object() {
		@Override
		public String toString() {
			return "ComposeUiNode.Companion";
		}
	};
}
