// Stand-in for Compose's TransformedText.
package unnamed;

public final class TransformedTextResult {
	public final StyledText text;
	public final TextSpan offsetMapping;

	/**
	 * Equality is by identity here, while Compose's TransformedText compares text and
	 * offsetMapping.
	 */
	public TransformedTextResult(StyledText text, TextSpan offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}
}
