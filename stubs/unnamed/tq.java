// Stand-in for Compose's Composer.Empty under its shortened name.
package unnamed;

public class tq {
	public static final s21 a = Remember.EMPTY;
}
