/*
 * Holds the add-printer button content as a static final, created once at class load and shared by
 * every composition.
 */
package unnamed;

/**
 * The settings screen's fixed composable contents.
 */
public final class SettingsLambdas {
	/** Plus icon and "Tambah printer". */
	public static final np BUTTON_CONTENT = new ComposableLambda(-2023390178, false, new PrinterScreenLambda((byte) 29));

	private SettingsLambdas() {
	}
}
