// Stand-in for Compose's PointerInputChange (no pointer events happen in the stand-in).
package unnamed;

public class PointerInputChange {
	/** pointer type (1 touch, 3 stylus) */
	public int i;
	/** position (packed Offset) */
	public long c;
	public boolean consumed;

	/** consume */
	public void a() {
		consumed = true;
	}
}
