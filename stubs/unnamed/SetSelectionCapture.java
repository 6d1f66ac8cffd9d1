// Stand-in for what foundation's CoreTextField setSelection semantics captures.
package unnamed;

public class SetSelectionCapture {
	/** enabled */
	public boolean x;
	/** offset mapping */
	public TextSpan y;
	/** current value */
	public TextFieldValue v;
	/** selection manager */
	public TextFieldSelectionManager z;
	/** text field state */
	public State w;

	/** The text field state: v = onValueChange. */
	public static class State {
		public s80 v;
	}
}
