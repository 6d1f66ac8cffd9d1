// Stand-in for kotlin's Result.Failure under another name.
package unnamed;

public class FailureResult extends ResultFailure {
	public FailureResult(Throwable exception) {
		super(exception);
	}
}
