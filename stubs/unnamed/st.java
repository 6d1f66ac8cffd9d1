// Stand-in for what foundation's CoreTextField setSelection semantics captures, under its
// shortened name.
package unnamed;

public class st {
	/** enabled */
	public boolean x;
	/** offset mapping */
	public TextSpan y;
	/** current value */
	public ev1 v;
	/** selection manager */
	public uu1 z;
	/** text field state */
	public State w;

	/** The text field state: v = onValueChange. */
	public static class State {
		public s80 v;
	}
}
