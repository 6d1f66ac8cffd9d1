// Stand-in for kotlin's EmptyCoroutineContext under its shortened name.
package unnamed;

public final class w20 implements wt {
	public static final w20 e = new w20();

	private w20() {
	}

	@Override
	public Object k(Object key) {
		return null;
	}

	@Override
	public wt s(Object key) {
		return this;
	}

	@Override
	public wt i(ut element) {
		return element;
	}

	@Override
	public String toString() {
		return "EmptyCoroutineContext";
	}
}
