// Stand-in for Compose foundation's PressInteraction.Press.
package unnamed;

public class f71 {
	public final long pressPosition;

	public f71(long pressPosition) {
		this.pressPosition = pressPosition;
	}
}
