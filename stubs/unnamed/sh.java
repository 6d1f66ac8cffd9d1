// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under its shortened name.
package unnamed;

public class sh {
	public static bs0 c(Object alignment, boolean propagateMinConstraints) {
		return Boxes.boxPolicy(alignment, propagateMinConstraints);
	}
}
