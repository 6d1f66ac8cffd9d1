// Stand-in for an unidentified layout owner holding two placeables and two packed sizes.
package unnamed;

public class qa {
	public o41 w;
	public o41 x;
	public long y;
	public long z;
}
