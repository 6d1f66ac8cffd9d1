// Stand-in for Compose foundation's AbstractClickableNode (its press-interaction slots).
package unnamed;

public class AbstractClickableNode {
	public PressInteraction K;
	public PressInteraction G;
}
