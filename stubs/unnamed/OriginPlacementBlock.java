// Stand-in for a merged placement lambda (kind 8: place at 0, 0).
package unnamed;

public class OriginPlacementBlock extends PlacementBlock {
	public OriginPlacementBlock(Placeable placeable, byte kind) {
		super(placeable, 0, kind);
	}
}
