// Stand-in for an unidentified layout owner holding two placeables and two packed sizes.
package unnamed;

public class TwoPlaceableLayout {
	public Placeable w;
	public Placeable x;
	public long y;
	public long z;
}
