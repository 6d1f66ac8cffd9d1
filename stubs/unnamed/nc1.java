// Stand-in for kotlin's Result.Failure under its shortened name.
package unnamed;

public class nc1 extends ResultFailure {
	public nc1(Throwable exception) {
		super(exception);
	}
}
