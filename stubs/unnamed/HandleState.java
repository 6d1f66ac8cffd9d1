// Stand-in for Compose foundation's text HandleState enum.
package unnamed;

public enum HandleState {
	None,
	Selection,
	Cursor
}
