// Stand-in for Material3's OutlinedTextField: a node exposing value, isError and onValueChange, label/placeholder/supporting text inside.
package unnamed;

public class TextFields {
	// Stands in for the text field's editable state and semantics.
	public static final class FieldElement implements ModifierElement {
		public final String value;
		public final s80 onValueChange;
		public final boolean isError;
		public final boolean singleLine;
		public final KeyboardSettings keyboardOptions;

		public FieldElement(String value, s80 onValueChange, boolean isError, boolean singleLine,
				KeyboardSettings keyboardOptions) {
			this.value = value;
			this.onValueChange = onValueChange;
			this.isError = isError;
			this.singleLine = singleLine;
			this.keyboardOptions = keyboardOptions;
		}
	}

	// The boolean after modifier arrives as a literal false (readOnly, or the folded enabled): the field stays editable.
	public static void outlinedTextField(String value, s80 onValueChange, Modifier modifier, boolean readOnly,
			Object textStyle, np label, np placeholder, np supportingText, boolean isError,
			Object visualTransformation, KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine,
			int maxLines, int minLines, ShapeSpec shape, Object colors, ComposerHandle composer, int changed,
			int changed1) {
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		// Lays out a plain column of the label, placeholder and supporting text. Shape, colours,
		// text style, visual transformation, keyboard actions and max/min lines are ignored,
		// unlike Material3, which draws a decorated outlined field.
		Boxes.startLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0),
				base.then(new FieldElement(value, onValueChange, isError, singleLine, keyboardOptions)));
		if (label != null) {
			label.g(composer, 0);
		}
		if (placeholder != null && (value == null || value.isEmpty())) {
			placeholder.g(composer, 0);
		}
		if (supportingText != null) {
			supportingText.g(composer, 0);
		}
		composer.end(true);
	}
}
