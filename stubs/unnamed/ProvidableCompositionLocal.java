// Stand-in for Compose's ProvidableCompositionLocal: the class every local holder
// instantiates (behaviour in CompositionLocalKey).
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocalKey {
	public ProvidableCompositionLocal(h80 defaultFactory) {
		super(defaultFactory);
	}

	/** `provides`. */
	public final CompositionLocalKey.Provided a(Object value) {
		return provides(value);
	}

	/** A local whose default is a fixed value. */
	public static ProvidableCompositionLocal withDefault(Object value) {
		return new ProvidableCompositionLocal(new h80() {
			@Override
			public Object a() {
				return value;
			}
		});
	}

	/** A local that must be provided (the runtime's "CompositionLocal ... not present"). */
	public static ProvidableCompositionLocal required(String name) {
		return new ProvidableCompositionLocal(new h80() {
			@Override
			public Object a() {
				throw new IllegalStateException("CompositionLocal " + name + " not present");
			}
		});
	}
}
