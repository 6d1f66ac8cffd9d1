/*
 * Adds nothing to DismissContent; both arguments pass straight to its constructor.
 */
package unnamed;

/**
 * The clear-history dialog's "Batal" button (kind 1).
 */
public class StateLambda extends DismissContent {
	public StateLambda(MutableValue state, byte kind) {
		super(state, kind);
	}
}
