// Stand-in for an unresolved library lambda group (PrinterUiKt.DefaultCallback, never read).
package unnamed;

public class CallbackLambda {
	public final byte kind;

	public CallbackLambda(byte kind) {
		this.kind = kind;
	}
}
