// Stand-in for Compose's Composer.Empty under the settings name.
package unnamed;

public class ComposerDefaults {
	public static final EmptyMarker EMPTY = Remember.EMPTY;
}
