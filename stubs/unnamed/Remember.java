// Stand-in for Compose's Composer.Empty (home: the one instance lives here).
package unnamed;

public class Remember {
	public static final EmptyMarker EMPTY = new EmptyMarker();
}
