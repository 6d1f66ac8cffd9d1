package unnamed;

/**
 * Cache of the "search" icon that the printer sheet builds.
 */
public final class SearchIcons {
	/**
	 * Mutable and null until a VectorIcon is stored here, so readers must handle null.
	 */
	public static VectorIcon search;

	private SearchIcons() {
	}
}
