// Stand-in for a boxed kotlin.Result (Java cannot box one: its constructor is private and box-impl
// is not a Java name): value is the result itself, or a kotlin.Result.Failure.
package unnamed;

public final class BoxedResult {
	/** The raw value: the result itself, or a failure object. */
	public final Object value;

	public BoxedResult(Object value) {
		this.value = value;
	}

	public static Throwable exceptionOrNull(Object value) {
		return ResultHelper.exceptionOrNull(value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BoxedResult && java.util.Objects.equals(value, ((BoxedResult) other).value);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
	}
}
