// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package unnamed;

public class HorizontalAlignModifier implements ModifierElement {
	public final HorizontalAlignment alignment;

	public HorizontalAlignModifier(HorizontalAlignment alignment) {
		this.alignment = alignment;
	}

	@Override
	public boolean equals(Object other) {
		// Alignments match only by identity here; Compose compares them with equals.
		return other instanceof HorizontalAlignModifier && ((HorizontalAlignModifier) other).alignment == alignment;
	}

	@Override
	public int hashCode() {
		return alignment == null ? 0 : alignment.hashCode();
	}
}
