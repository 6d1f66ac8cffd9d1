package unnamed;

/**
 * PrinterScreenLambda under the name ComposeHelpers uses (id 14, "Reset").
 */
public class sp extends PrinterScreenLambda {
	public sp(byte id) {
		super(id);
	}
}
