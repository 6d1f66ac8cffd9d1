// Stand-in for Compose's ColorSpaces holder under its shortened name (e = sRGB).
package unnamed;

public class bo extends ColorSpaceCatalog {
	public static final bd1 e = new bd1("sRGB IEC61966-2.1", 0);
}
