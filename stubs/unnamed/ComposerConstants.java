// Stand-in for Compose's Composer.Empty under the printer-UI name.
package unnamed;

public class ComposerConstants {
	public static final TaggedKey empty = Remember.EMPTY;
}
