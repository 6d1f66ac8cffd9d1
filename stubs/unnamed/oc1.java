// Stand-in for kotlin.Result (the boxed value class) under its shortened name.
package unnamed;

public final class oc1 {
	/** The raw value: the result itself, or a failure object. */
	public final Object e;

	public oc1(Object value) {
		this.e = value;
	}

	public static Throwable a(Object value) {
		return ResultHelper.exceptionOrNull(value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof oc1 && java.util.Objects.equals(e, ((oc1) other).e);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(e);
	}

	@Override
	public String toString() {
		return e instanceof ResultFailure || e instanceof kotlin.Result.Failure ? e.toString() : "Success(" + e + ")";
	}
}
