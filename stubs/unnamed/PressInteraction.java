// Stand-in for Compose foundation's PressInteraction.Press.
package unnamed;

public class PressInteraction {
	public final long pressPosition;

	public PressInteraction(long pressPosition) {
		this.pressPosition = pressPosition;
	}
}
