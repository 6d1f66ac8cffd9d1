/*
 * Draws the page field's placeholder text, naming the full page range.
 */
package unnamed;

/**
 * The placeholder of the "Halaman" field.
 */
public final class PageFieldPlaceholder implements w80 {
	public final int pageCount;
	public final byte kind;

	public PageFieldPlaceholder(int pageCount, byte kind) {
		this.pageCount = pageCount;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// With 12 pages the placeholder reads "semua (1-12)".
		ov1.b("semua (1-" + pageCount + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p90) composer, 0, 0, 262142);
		return UnitValue.INSTANCE;
	}
}
