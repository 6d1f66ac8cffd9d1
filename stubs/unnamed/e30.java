// Stand-in for Compose animation's e30.
package unnamed;

public enum e30 {
	PreEnter,
	Visible,
	PostExit
}
