// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (merged lambda class, kind 0).
package unnamed;

public class SpacingAlignment {
	public final byte kind;

	public SpacingAlignment(byte kind) {
		this.kind = kind;
	}
}
