// Stand-in for Compose's RoundedCornerShape factories under another name (home: CornerShapes).
package unnamed;

public abstract class Shapes extends CornerShapes {
	public static RoundedShape rounded(float dp) {
		return roundedCorner(dp);
	}
}
