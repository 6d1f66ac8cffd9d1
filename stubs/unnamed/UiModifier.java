// Stand-in for Compose's Modifier (then, and the flat element list tests read from a node).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface UiModifier extends Modifier {
	/** This modifier followed by other; the empty modifier is dropped from either side. */
	default UiModifier then(UiModifier other) {
		if (other == null || other instanceof EmptyModifier) {
			return this;
		}
		if (this instanceof EmptyModifier) {
			return other;
		}
		List<UiModifier> all = new ArrayList<>(elements());
		all.addAll(other.elements());
		return new Chain(all);
	}

	@Override
	default Modifier c(Modifier other) {
		return then((UiModifier) other);
	}

	/** The elements in order: an element is its own only element, the empty modifier has none. */
	default List<UiModifier> elements() {
		if (this instanceof EmptyModifier) {
			return Collections.emptyList();
		}
		return Collections.singletonList(this);
	}

	/** The modifier made of the given elements in order (the empty modifier when there are none). */
	static UiModifier of(List<UiModifier> elements) {
		if (elements.isEmpty()) {
			return EmptyModifier.INSTANCE;
		}
		if (elements.size() == 1) {
			return elements.get(0);
		}
		return new Chain(new ArrayList<>(elements));
	}

	/** Compose's CombinedModifier, kept flat. */
	final class Chain implements UiModifier {
		private final List<UiModifier> list;

		Chain(List<UiModifier> list) {
			this.list = Collections.unmodifiableList(list);
		}

		@Override
		public List<UiModifier> elements() {
			return list;
		}

		@Override
		public boolean equals(Object other) {
			// Chains count as equal whenever their flat element lists match, so a.then(b).then(c)
			// equals a.then(b.then(c)). Compose's CombinedModifier compares outer and inner and
			// tells these two apart.
			return other instanceof Chain && ((Chain) other).list.equals(list);
		}

		@Override
		public int hashCode() {
			return list.hashCode();
		}

		@Override
		public String toString() {
			return list.toString();
		}
	}
}
