// Stand-in for Compose animation's EnterExitState.
package unnamed;

public enum e30 {
	PreEnter,
	Visible,
	PostExit
}
