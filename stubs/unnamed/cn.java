// Stand-in for Compose foundation's AbstractClickableNode (its press-interaction slots).
package unnamed;

public class cn {
	public f71 K;
	public f71 G;
}
