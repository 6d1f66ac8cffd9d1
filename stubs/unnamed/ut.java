// Stand-in for kotlin's CoroutineContext.Element under its shortened name: a context of one element.
package unnamed;

import java.util.Objects;

public interface ut extends wt {
	Object getKey();

	@Override
	default Object k(Object key) {
		return Objects.equals(getKey(), key) ? this : null;
	}

	@Override
	default wt s(Object key) {
		return Objects.equals(getKey(), key) ? w20.e : this;
	}

	@Override
	default wt i(ut element) {
		wt rest = s(element.getKey());
		return rest == w20.e ? element : new ko(element, rest);
	}
}
