// Stand-in for Compose foundation's Box measure policy: holds the alignment, never measures.
package unnamed;

public class BoxPolicy implements MeasurePolicy {
	public final Object alignment;
	public final boolean propagateMinConstraints;

	public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
		this.alignment = alignment;
		this.propagateMinConstraints = propagateMinConstraints;
	}
}
