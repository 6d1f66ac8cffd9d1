// Stand-in for Compose's SemanticsNode (its unmerged configuration).
package unnamed;

public class SemanticsNodeRef {
	public final SemanticsConfig config;

	public SemanticsNodeRef(SemanticsConfig config) {
		this.config = config;
	}
}
