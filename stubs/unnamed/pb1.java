// Stand-in for Compose's rememberSaveable under its shortened name: remember keyed by inputs, whose value
// comes back from the host's saved state after the activity is recreated.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class pb1 {
	/**
	 * The saveable registry (SaveableStateRegistry): values restored from saved state, consumed in call
	 * order per key, and the live entries whose values the host saves.
	 */
	public static final class Registry {
		private final Map<String, List<Object>> restored;
		private final LinkedHashMap<String, List<Entry>> entries = new LinkedHashMap<>();

		public Registry(Map<String, List<Object>> restored) {
			this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
		}

		/** The restored value for the key, or Remember.EMPTY when there is none left. */
		public Object consumeRestored(String key) {
			List<Object> values = restored.get(key);
			if (values == null || values.isEmpty()) {
				return Remember.EMPTY;
			}
			Object value = values.remove(0);
			if (values.isEmpty()) {
				restored.remove(key);
			}
			return value;
		}

		void register(String key, Entry entry) {
			entries.computeIfAbsent(key, k -> new ArrayList<>()).add(entry);
		}

		void unregister(String key, Entry entry) {
			List<Entry> list = entries.get(key);
			if (list != null) {
				list.remove(entry);
				if (list.isEmpty()) {
					entries.remove(key);
				}
			}
		}

		/** The values to save: those of the live entries that can be saved, per key in call order. */
		public Map<String, List<Object>> performSave() {
			LinkedHashMap<String, List<Object>> saved = new LinkedHashMap<>();
			for (Map.Entry<String, List<Entry>> keyed : entries.entrySet()) {
				ArrayList<Object> values = new ArrayList<>();
				for (Entry entry : keyed.getValue()) {
					// Values that cannot be saved are dropped silently in this stub, unlike
					// Compose, whose rememberSaveable throws when it registers a value the
					// registry cannot save.
					if (ComposeHelpers.canBeSaved(entry.value)) {
						values.add(entry.value);
					}
				}
				if (!values.isEmpty()) {
					saved.put(keyed.getKey(), values);
				}
			}
			return saved;
		}
	}

	/** One rememberSaveable value in the composition; registered while it is remembered. */
	static final class Entry implements Composer.RememberObserver {
		final Registry registry;
		final String key;
		final Object value;

		Entry(Registry registry, String key, Object value) {
			this.registry = registry;
			this.key = key;
			this.value = value;
		}

		@Override
		public void onRemembered() {
			registry.register(key, this);
		}

		@Override
		public void onForgotten() {
			registry.unregister(key, this);
		}
	}

	public static Object n(Object[] inputs, h80 init, p90 composer, int changed) {
		String key = Integer.toString(Long.hashCode(composer.compoundKeyHash), 36);
		boolean inputsChanged = false;
		for (Object input : inputs) {
			inputsChanged |= composer.f(input);
		}
		Object remembered = composer.K();
		if (inputsChanged || remembered == Remember.EMPTY) {
			Registry registry = ((Composer) composer).saveableRegistry();
			Object value = registry.consumeRestored(key);
			if (value == Remember.EMPTY) {
				value = init.a();
			}
			remembered = new Entry(registry, key, value);
			composer.f0(remembered);
		}
		return ((Entry) remembered).value;
	}
}
