/*
 * Holds the unchanging composable pieces of the home and settings screens as static finals. Each
 * is a ComposableLambda wrapping an ActionHandler or PrinterScreenLambda whose kind picks what it
 * draws. They are created once at class load, so every composition that refers to them reuses the
 * same objects instead of building new lambdas. okText is the button content of the message in
 * ViewModelLambda's host, and deleteText is the confirm button in ViewModelStateLambda. appTitle
 * and settingsTitle are cast to w80 there and called directly with 6 as the second argument.
 */
package unnamed;

/**
 * The home screen's fixed composable contents, made once.
 */
public final class ScreenLambdas {
	/** The trash icon of a document row. */
	public static final np deleteIcon = new ComposableLambda(1369231467, false, new ActionHandler((byte) 7));
	/** "Hapus semua riwayat?" */
	public static final np dialogTitle = new ComposableLambda(-1926617210, false, new ActionHandler((byte) 5));
	/** What clearing the history deletes. */
	public static final np dialogText = new ComposableLambda(1683196806, false, new ActionHandler((byte) 6));
	/** The "Cetak dari WhatsApp" steps card. */
	public static final np buttonContent = new ComposableLambda(-1493316395, false, new PrinterScreenLambda((byte) 9));
	/** The "Membuka file…" row. */
	public static final np importingRow = new ComposableLambda(-1063408727, false, new PrinterScreenLambda((byte) 3));
	/** The how-to card item of the list. */
	public static final np howToItem = new ComposableLambda(1260946590, false, new PrinterScreenLambda((byte) 4));
	/** "Hapus semua" */
	public static final np clearAllText = new ComposableLambda(-600437367, false, new PrinterScreenLambda((byte) 5));
	/** The empty-history text. */
	public static final np emptyText = new ComposableLambda(1835416066, false, new PrinterScreenLambda((byte) 6));
	/** "Hapus" (confirm of the clear-history dialog) */
	public static final np deleteText = new ComposableLambda(-1285700231, false, new PrinterScreenLambda((byte) 7));
	/** "Batal" */
	public static final np cancelText = new ComposableLambda(-386812936, false, new PrinterScreenLambda((byte) 8));
	/** "OK" */
	public static final np okText = new ComposableLambda(1052283205, false, new PrinterScreenLambda((byte) 10));
	/** "Batalkan" (stops printing) */
	public static final np stopText = new ComposableLambda(-1508905470, false, new PrinterScreenLambda((byte) 11));
	/** "Atur printer" */
	public static final np setupPrinterText = new ComposableLambda(239176383, false, new PrinterScreenLambda((byte) 12));
	/** "Pilih PDF / gambar dari HP" */
	public static final np pickFilesText = new ComposableLambda(1987258236, false, new PrinterScreenLambda((byte) 13));
	/** "Velrilor", the home title. */
	public static final np appTitle = new ComposableLambda(-158011305, false, new ActionHandler((byte) 8));
	/** The gear icon. */
	public static final np settingsIcon = new ComposableLambda(-1741420074, false, new ActionHandler((byte) 9));
	/** "Pengaturan", the settings title. */
	public static final np settingsTitle = new ComposableLambda(-1114329271, false, new ActionHandler((byte) 18));
	/** The back arrow "Kembali". */
	public static final np backIcon = new ComposableLambda(1604553178, false, new ActionHandler((byte) 19));

	/**
	 * The private constructor keeps the class from being instantiated; only its static fields are
	 * used.
	 */
	private ScreenLambdas() {
	}
}
