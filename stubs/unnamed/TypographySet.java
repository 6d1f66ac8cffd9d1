// Stand-in for Material3's Typography (baseline styles a..o in M3 order, plus the names the app's screens read them under).
package unnamed;

public class TypographySet {
	public final StyleSpec a;
	public final StyleSpec b;
	public final StyleSpec c;
	public final StyleSpec d;
	public final StyleSpec e;
	public final StyleSpec f;
	// titleLarge
	public final StyleSpec g;
	// titleMedium
	public final StyleSpec h;
	// titleSmall
	public final StyleSpec i;
	// bodyLarge
	public final StyleSpec j;
	// bodyMedium
	public final StyleSpec k;
	// bodySmall
	public final StyleSpec l;
	// labelLarge
	public final StyleSpec m;
	// labelMedium
	public final StyleSpec n;
	// labelSmall
	public final StyleSpec o;

	public final StyleSpec titleStyle;
	public final StyleSpec captionStyle;
	public final StyleSpec labelStyle;
	public final StyleSpec bodyStyle;
	public final StyleSpec badgeStyle;
	public final StyleSpec smallText;
	public final StyleSpec emptyText;
	public final StyleSpec sendFromWhatsApp;
	public final StyleSpec bluetoothTitle;
	public final StyleSpec hint;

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

	private static StyleSpec style(int sizeSp, FontWeightValue weight) {
		// TextUnit packing: unit type Sp (1L << 32) with the value's float bits.
		long fontSize = 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
		// Only colour, size and weight are set, while Material3's baseline styles also carry font
		// family, line height and letter spacing.
		return new StyleSpec(16L, fontSize, weight);
	}
}
