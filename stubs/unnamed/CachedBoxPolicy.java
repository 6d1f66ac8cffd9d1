// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy.
package unnamed;

public class CachedBoxPolicy {
	public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
		return Boxes.boxPolicy(alignment, propagateMinConstraints);
	}
}
