// Stand-in for foundation's TextFieldSelectionManager.
package unnamed;

public class TextFieldSelectionManager {
	public boolean toolbarShown;
	public boolean handlesShown;
	public HandleState handleState;

	/** enterSelectionMode / show toolbar */
	public void e(boolean show) {
		toolbarShown = show;
	}

	/** show or hide the selection handles */
	public void u(boolean show) {
		handlesShown = show;
	}

	/** set the handle state */
	public void r(HandleState state) {
		handleState = state;
	}
}
