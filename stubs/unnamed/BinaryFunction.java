// Stand-in for kotlin's Function2 under another name, with `apply` as a third name for the call;
// an implementor overrides `apply` or `invoke`.
package unnamed;

public interface BinaryFunction extends w80 {
	/**
	 * An implementor must override one of the two; with neither, the defaults call each other
	 * until StackOverflowError.
	 */
	default Object apply(Object first, Object second) {
		return invoke(first, second);
	}

	@Override
	default Object invoke(Object first, Object second) {
		return apply(first, second);
	}
}
