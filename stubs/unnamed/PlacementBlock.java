// Stand-in for a merged `n41.() -> Unit` lambda: kind 1 places the placeable px to the
// left, kind 0 px up (overscroll inset), any other kind at 0, 0.
package unnamed;

public class PlacementBlock implements s80 {
	public final Placeable placeable;
	public final int px;
	public final byte kind;

	public PlacementBlock(PlacedItem placeable, int px, byte kind) {
		this((Placeable) placeable, px, kind);
	}

	protected PlacementBlock(Placeable placeable, int px, byte kind) {
		this.placeable = placeable;
		this.px = px;
		this.kind = kind;
	}

	@Override
	public Object i(Object scope) {
		int x = 0;
		int y = 0;
		if (kind == 1) {
			x = -px;
		} else if (kind == 0) {
			y = -px;
		}
		n41.j((n41) scope, placeable, (long) x << 32 | (y & 0xFFFFFFFFL));
		return c12.a;
	}
}
