// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned): horizontal and vertical at once.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
	public final float space;
	public final SpacingAlignment alignment;

	public SpacedArrangement(float space, SpacingAlignment alignment) {
		this.space = space;
		this.alignment = alignment;
	}
}
