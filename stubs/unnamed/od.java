// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy under its shortened name.
package unnamed;

public class od extends SpacingAlignment {
	public od(byte kind) {
		super(kind);
	}
}
