// Stand-in for Compose's w31 (home of the locals maps): an immutable map from
// local (by identity) to provided value.
package unnamed;

import java.util.IdentityHashMap;

public final class LocalsMap implements LocalMap, LocalValues, LocalValueMap {
	public static final LocalsMap EMPTY = new LocalsMap(new IdentityHashMap<>());

	private final IdentityHashMap<Object, Object> values;

	private LocalsMap(IdentityHashMap<Object, Object> values) {
		this.values = values;
	}

	@Override
	public Object get(Object key) {
		if (values.containsKey(key)) {
			return values.get(key);
		}
		return ((CompositionLocalKey) key).defaultValue();
	}

	/** This map with one more value. */
	public LocalsMap with(CompositionLocalKey key, Object value) {
		IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
		copy.put(key, value);
		return new LocalsMap(copy);
	}

	/** This map with the provided values: one Provided, or an array or iterable of them. */
	public LocalsMap plus(Object provided) {
		IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
		put(copy, provided);
		return new LocalsMap(copy);
	}

	private static void put(IdentityHashMap<Object, Object> map, Object provided) {
		if (provided instanceof CompositionLocalKey.Provided) {
			CompositionLocalKey.Provided pair = (CompositionLocalKey.Provided) provided;
			map.put(pair.key, pair.value);
		} else if (provided instanceof Object[]) {
			for (Object one : (Object[]) provided) {
				put(map, one);
			}
		} else if (provided instanceof Iterable) {
			for (Object one : (Iterable<?>) provided) {
				put(map, one);
			}
		} else if (provided != null) {
			throw new IllegalArgumentException("Not a provided value: " + provided);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof LocalsMap && ((LocalsMap) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
