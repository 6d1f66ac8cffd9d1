// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under its shortened name.
package unnamed;

public class CachedBoxPolicy {
	public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
		return Boxes.boxPolicy(alignment, propagateMinConstraints);
	}
}
