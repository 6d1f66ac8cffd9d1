// Stand-in for Compose's CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
	/** The value provided for the local, else the local's default. */
	Object get(Object key);
}
