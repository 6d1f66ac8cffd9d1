/*
 * Draws the page field's help or error text. The pagesValid flag chooses both the wording and the
 * colour.
 */
package unnamed;

/**
 * The supporting text of the "Halaman" field: how to write pages, or that the text is invalid.
 */
public final class PageFieldSupportingText implements w80 {
	public final int pageCount;
	public final boolean pagesValid;

	public PageFieldSupportingText(int pageCount, boolean pagesValid) {
		this.pageCount = pageCount;
		this.pagesValid = pagesValid;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// With 8 pages: a valid field shows "Contoh: 2-5, 7. Kosongkan untuk semua 8 halaman." in
		// the muted colour; an invalid one shows "Halaman tidak valid. Pilih antara 1 dan 8." in
		// the error colour.
		String text = pagesValid ? "Contoh: 2-5, 7. Kosongkan untuk semua " + pageCount + " halaman."
				: "Halaman tidak valid. Pilih antara 1 dan " + pageCount + ".";
		ov1.b(text, null, pagesValid ? AppColors.muted : AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p90) composer, 0, 0, 262138);
		return UnitValue.INSTANCE;
	}
}
