/*
 * Draws one small piece of a saved printer's card, chosen by kind, from the printer's name,
 * default flag or paper width. The text pieces all go through the text helper in the body style.
 * Kind 2 draws the star icon, which is built once and then kept in a static field for every later
 * card.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

import java.util.ArrayList;

/**
 * Small contents of a saved printer's card: 1 the delete dialog's title, 2 the default star, 3 the
 * width field's placeholder, 4 the width field's supporting text.
 */
public final class PrinterTextContent implements w80 {
	private static VectorIcon star;

	public final SavedPrinter printer;
	public final byte kind;

	public PrinterTextContent(SavedPrinter printer, byte kind) {
		this.printer = printer;
		this.kind = kind;
	}

	@Override
	public Object g(Object composerArg, Object ignored) {
		ComposerHandle composer = (ComposerHandle) composerArg;
		// Any kind outside 1 to 3 falls to the default branch and shows the supporting text.
		switch (kind) {
			case 1:
				text("Hapus " + printer.name + "?", composer);
				break;
			case 2:
				IconView.icon(starIcon(), printer.isDefault ? "Default" : "Jadikan default", null,
						printer.isDefault ? AppColors.primary : AppColors.muted, composer, 48, 4);
				break;
			case 3:
				// Any paper of 80 mm or more shows 576 and everything else shows 384, so paperMm
				// 80 gives "otomatis (576)" and 58 gives "otomatis (384)".
				text("otomatis (" + (printer.paperMm >= 80 ? 576 : 384) + ")", composer);
				break;
			default:
				text("Kosongkan untuk otomatis: 58 mm = 384 titik, 80 mm = 576 titik.", composer);
				break;
		}
		return UnitValue.INSTANCE;
	}

	private static void text(String text, ComposerHandle composer) {
		TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle,
				composer, 0, 0, 131070);
	}

	/** A five-pointed star, built on first use. */
	static VectorIcon starIcon() {
		// The first call builds the icon and stores it in star, so every later call returns that
		// same VectorIcon.
		VectorIcon icon = star;
		if (icon == null) {
			VectorBuilder builder = new VectorBuilder("star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
			ArrayList path = new ArrayList<>(32);
			// Ten points alternate between outer tips and inner corners inside the 24 by 24
			// viewport, and the close node returns to the top tip.
			path.add(new MoveToNode(12.0f, 2.0f));
			path.add(new LineNode(15.09f, 8.26f));
			path.add(new LineNode(22.0f, 9.27f));
			path.add(new LineNode(17.0f, 14.14f));
			path.add(new LineNode(18.18f, 21.02f));
			path.add(new LineNode(12.0f, 17.77f));
			path.add(new LineNode(5.82f, 21.02f));
			path.add(new LineNode(7.0f, 14.14f));
			path.add(new LineNode(2.0f, 9.27f));
			path.add(new LineNode(8.91f, 8.26f));
			path.add(CloseNode.INSTANCE);
			VectorBuilder.addPath(builder, path, null, new SolidBrush(ColorLongs.argb(4278190080L)), 2.0f, 1, 1);
			icon = builder.build();
			star = icon;
		}
		return icon;
	}
}
