// Stand-in for Compose's TextStringSimpleElement: the modifier element of BasicText carrying its
// text and style (how a Text's string is found on a node).
package unnamed;

import java.util.Objects;

public class TextModifierElement implements ModifierElement {
	public final String text;
	public final TextStyleSpec style;
	public final FontResolver fontResolver;
	public final int overflow;
	public final boolean softWrap;
	public final int maxLines;
	public final int minLines;

	public TextModifierElement(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap,
			int maxLines, int minLines) {
		this.text = text;
		this.style = style;
		this.fontResolver = fontResolver;
		this.overflow = overflow;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.minLines = minLines;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TextModifierElement)) {
			return false;
		}
		TextModifierElement element = (TextModifierElement) other;
		return element.text.equals(text) && Objects.equals(element.style, style)
				&& Objects.equals(element.fontResolver, fontResolver) && element.overflow == overflow
				&& element.softWrap == softWrap && element.maxLines == maxLines && element.minLines == minLines;
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
	}

	@Override
	public String toString() {
		return "Text(\"" + text + "\")";
	}
}
