// Stand-in for Compose's ProvidableCompositionLocal under its shortened name: the class every local holder
// instantiates (behaviour in CompositionLocalKey).
package unnamed;

public class aa1 extends CompositionLocalKey {
	public aa1(h80 defaultFactory) {
		super(defaultFactory);
	}

	/** `provides`. */
	public final CompositionLocalKey.Provided a(Object value) {
		return provides(value);
	}

	/** A local whose default is a fixed value. */
	public static aa1 withDefault(Object value) {
		return new aa1(new h80() {
			@Override
			public Object a() {
				return value;
			}
		});
	}

	/** A local that must be provided (the runtime's "CompositionLocal ... not present"). */
	public static aa1 required(String name) {
		return new aa1(new h80() {
			@Override
			public Object a() {
				throw new IllegalStateException("CompositionLocal " + name + " not present");
			}
		});
	}
}
