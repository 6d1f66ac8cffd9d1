// Stand-in for Compose's TextFieldValue (a = annotated text, b = packed selection).
package unnamed;

public class TextFieldValue {
	public final Text a;
	public final long b;
	public final Object c;

	public TextFieldValue(Text text, long selection, Object composition) {
		this.a = text;
		// Stored unclamped, while Compose's TextFieldValue clamps the selection to the text's
		// bounds.
		this.b = selection;
		this.c = composition;
	}

	/** The AnnotatedString a TextFieldValue holds (f = its text). */
	public static class Text {
		public final String f;

		public Text(String text) {
			this.f = text;
		}

		@Override
		public String toString() {
			return f;
		}
	}
}
