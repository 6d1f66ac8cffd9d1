// Stand-in for Compose's Constraints boxed (a and constraints are the
// same value).
package unnamed;

public class Constraints {
	public final long a;
	public final long constraints;

	public Constraints(long constraints) {
		this.a = constraints;
		this.constraints = constraints;
	}
}
