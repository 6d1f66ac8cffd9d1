// Stand-in for Compose's boxed Constraints as PrinterScreenLambda names it (the value is Constraints' `constraints`).
package unnamed;

public class ConstraintsHolder extends Constraints {
	public ConstraintsHolder(long constraints) {
		super(constraints);
	}
}
