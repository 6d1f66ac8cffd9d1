// Stand-in for kotlin's Result.Failure: the failure a caught call returns.
package unnamed;

public class ResultFailure {
	public final Throwable exception;

	public ResultFailure(Throwable exception) {
		this.exception = exception;
	}
}
