// Stand-in for Compose's Composer.Empty under its shortened name.
package unnamed;

public class ComposerEmpty {
	public static final s21 a = Remember.EMPTY;
}
