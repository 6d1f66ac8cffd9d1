// Stand-in for PrinterUiKt under its shortened name: one-line forwarders.
package unnamed;

public abstract class wu extends PrinterUiKt {
	/** "Nyalakan Bluetooth" */
	public static final np k = PrinterUiKt.Content444221204;
	/** "Buka Pengaturan Bluetooth HP" */
	public static final np o = PrinterUiKt.ContentMinus789997682;

	public static NullableBox d(Object value) {
		return boxNullable(value);
	}

	public static void e(String message, p90 composer, int changed) {
		warningBanner(message, composer, changed);
	}

	public static Modifier j(Modifier modifier, float width, long color, RoundedShape shape) {
		return border((UiModifier) modifier, width, color, shape);
	}

	public static Modifier p(Modifier modifier, s80 onDraw) {
		Callback callback = onDraw instanceof Callback ? (Callback) onDraw : new Callback() {
			@Override
			public Object i(Object scope) {
				return onDraw.i(scope);
			}
		};
		return drawBehind((UiModifier) modifier, callback);
	}
}
