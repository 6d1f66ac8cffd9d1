// Stand-in for a merged placement lambda under its shortened name (kind 8: place at 0, 0).
package unnamed;

public class o4 extends PlacementBlock {
	public o4(o41 placeable, byte kind) {
		super(placeable, 0, kind);
	}
}
