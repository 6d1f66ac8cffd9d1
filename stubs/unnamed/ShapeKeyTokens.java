// Stand-in for Material3's ShapeKeyTokens under its shortened name.
package unnamed;

public enum ShapeKeyTokens {
	CornerExtraLargeTop
}
