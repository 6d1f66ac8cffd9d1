// Stand-in for kotlin's Result.Failure: the failure a caught call returns.
package unnamed;

import java.util.Objects;

public class ResultFailure {
	public final Throwable exception;

	public ResultFailure(Throwable exception) {
		this.exception = exception;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResultFailure && Objects.equals(exception, ((ResultFailure) other).exception);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(exception);
	}

	@Override
	public String toString() {
		return "Failure(" + exception + ")";
	}
}
