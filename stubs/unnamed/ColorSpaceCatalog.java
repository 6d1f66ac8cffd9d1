// Stand-in for Compose's ColorSpaces holder (Oklab, used by Color.VectorConverter).
package unnamed;

public class ColorSpaceCatalog {
	public static final ColorSpaceModel LAB = new ColorSpaceModel("Oklab", 17);
}
