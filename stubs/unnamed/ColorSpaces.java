// Stand-in for Compose's ColorSpaces holder (e = sRGB).
package unnamed;

public class ColorSpaces extends ColorSpaceCatalog {
	public static final ColorSpaceModel e = new ColorSpaceModel("sRGB IEC61966-2.1", 0);
}
