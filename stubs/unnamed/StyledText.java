// Stand-in for Compose's AnnotatedString (its text only).
package unnamed;

public class StyledText {
	public final String text;

	public StyledText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
