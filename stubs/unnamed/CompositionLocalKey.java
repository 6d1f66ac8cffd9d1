// Stand-in for Compose's ProvidableCompositionLocal (home of the local chain): a key, compared by
// identity, with the default value consume returns when no provider is active.
package unnamed;

public class CompositionLocalKey implements LocalKey {
	/** A value provided for a local (`local provides value`), consumed by CompositionLocalProvider. */
	public static final class Provided {
		public final CompositionLocalKey key;
		public final Object value;

		public Provided(CompositionLocalKey key, Object value) {
			this.key = key;
			this.value = value;
		}
	}

	private final h80 defaultFactory;
	private boolean hasDefault;
	private Object defaultValue;

	/** The factory runs once, on the first consume without a provider; null gives a null default. */
	public CompositionLocalKey(h80 defaultFactory) {
		this.defaultFactory = defaultFactory;
	}

	public Object defaultValue() {
		if (!hasDefault) {
			Object value = defaultFactory == null ? null : defaultFactory.a();
			defaultValue = value;
			hasDefault = true;
		}
		return defaultValue;
	}

	public Provided provides(Object value) {
		return new Provided(this, value);
	}
}
