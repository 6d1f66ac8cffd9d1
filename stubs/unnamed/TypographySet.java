// Stand-in for Material3's Typography (baseline styles a..o in M3 order, plus the names the app's screens read them under).
package unnamed;

public class TypographySet {
	public final fw1 a;
	public final fw1 b;
	public final fw1 c;
	public final fw1 d;
	public final fw1 e;
	public final fw1 f;
	// titleLarge
	public final fw1 g;
	// titleMedium
	public final fw1 h;
	// titleSmall
	public final fw1 i;
	// bodyLarge
	public final fw1 j;
	// bodyMedium
	public final fw1 k;
	// bodySmall
	public final fw1 l;
	// labelLarge
	public final fw1 m;
	// labelMedium
	public final fw1 n;
	// labelSmall
	public final fw1 o;

	public final fw1 titleStyle;
	public final fw1 captionStyle;
	public final fw1 labelStyle;
	public final fw1 bodyStyle;
	public final fw1 badgeStyle;
	public final fw1 smallText;
	public final fw1 emptyText;
	public final fw1 sendFromWhatsApp;
	public final fw1 bluetoothTitle;
	public final fw1 hint;

	public TypographySet() {
		FontWeightValue normal = new FontWeightValue(400);
		FontWeightValue medium = FontWeightValue.medium;
		a = style(57, normal);
		b = style(45, normal);
		c = style(36, normal);
		d = style(32, normal);
		e = style(28, normal);
		f = style(24, normal);
		g = style(22, normal);
		h = style(16, medium);
		i = style(14, medium);
		j = style(16, normal);
		k = style(14, normal);
		l = style(12, normal);
		m = style(14, medium);
		n = style(12, medium);
		o = style(11, medium);
		titleStyle = k;
		bodyStyle = k;
		emptyText = k;
		captionStyle = l;
		smallText = l;
		hint = l;
		labelStyle = m;
		badgeStyle = o;
		sendFromWhatsApp = i;
		bluetoothTitle = g;
	}

	private static fw1 style(int sizeSp, FontWeightValue weight) {
		// TextUnit packing: unit type Sp (1L << 32) with the value's float bits.
		long fontSize = 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
		return new fw1(16L, fontSize, weight);
	}
}
