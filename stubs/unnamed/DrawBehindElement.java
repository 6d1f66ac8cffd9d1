// Stand-in for Compose's DrawBehindElement (Modifier.drawBehind); the block is never drawn.
package unnamed;

public class DrawBehindElement implements ModifierElement {
	public final Callback onDraw;

	public DrawBehindElement(Callback onDraw) {
		this.onDraw = onDraw;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw.equals(onDraw);
	}

	@Override
	public int hashCode() {
		return onDraw.hashCode();
	}
}
