// Stand-in for kotlin's CombinedContext under its shortened name: one element on top of a rest.
package unnamed;

public final class ko implements wt {
	public final ut element;
	public final wt left;

	public ko(ut element, wt left) {
		this.element = element;
		this.left = left;
	}

	@Override
	public Object k(Object key) {
		Object found = element.k(key);
		return found != null ? found : left.k(key);
	}

	@Override
	public wt s(Object key) {
		if (element.k(key) != null) {
			return left;
		}
		wt newLeft = left.s(key);
		if (newLeft == left) {
			return this;
		}
		return newLeft == w20.e ? element : new ko(element, newLeft);
	}

	@Override
	public wt i(ut other) {
		wt rest = s(other.getKey());
		return rest == w20.e ? other : new ko(other, rest);
	}

	@Override
	public String toString() {
		return "[" + left + ", " + element + "]";
	}
}
