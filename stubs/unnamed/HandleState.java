// Stand-in for Compose foundation's text HandleState enum under its shortened name.
package unnamed;

public enum HandleState {
	None,
	Selection,
	Cursor
}
