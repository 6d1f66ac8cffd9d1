// Stand-in for Compose's Shape (home of its names: ShapeSpec, UiShape, RectShape below).
package unnamed;

public interface ShapeSpec {
	ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityScope density);
}
