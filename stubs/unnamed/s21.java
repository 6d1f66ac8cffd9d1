// Stand-in for a group of small Compose singletons merged under one shortened name: the structural (p)
// and referential (h) mutation policies, a selection marker (l), and the base of the Composer.Empty class.
package unnamed;

public class s21 {
	/** Structural equality policy (equals). */
	public static final s21 p = new s21((byte) 0);
	/** Referential equality policy (==). */
	public static final s21 h = new s21((byte) 1);
	public static final s21 l = new s21((byte) 2);

	public final byte kind;

	public s21(byte kind) {
		this.kind = kind;
	}
}
