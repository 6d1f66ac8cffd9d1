/*
 * StateToggle under another name; state and kind pass straight through.
 */
package unnamed;

/**
 * Dismissing the clear-history dialog: its flag to false (kind 1).
 */
public class DismissLambda extends StateToggle {
	public DismissLambda(MutableValue state, byte kind) {
		super(state, kind);
	}
}
