// Stand-in for foundation's TextFieldSelectionManager under its shortened name.
package unnamed;

public class uu1 {
	public boolean toolbarShown;
	public boolean handlesShown;
	public bb0 handleState;

	/** enterSelectionMode / show toolbar */
	public void e(boolean show) {
		toolbarShown = show;
	}

	/** show or hide the selection handles */
	public void u(boolean show) {
		handlesShown = show;
	}

	/** set the handle state */
	public void r(bb0 state) {
		handleState = state;
	}
}
