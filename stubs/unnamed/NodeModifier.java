// Stand-in for an unresolved three-field ModifierNodeElement (text input adapter).
package unnamed;

import java.util.Objects;

public class NodeModifier implements ModifierElement {
	public final NodeState state;
	public final NodeHost host;
	public final NodeOptions options;

	public NodeModifier(NodeState state, NodeHost host, NodeOptions options) {
		this.state = state;
		this.host = host;
		this.options = options;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof NodeModifier)) {
			return false;
		}
		NodeModifier element = (NodeModifier) other;
		return Objects.equals(element.state, state) && Objects.equals(element.host, host)
				&& Objects.equals(element.options, options);
	}

	@Override
	public int hashCode() {
		return Objects.hash(state, host, options);
	}
}
