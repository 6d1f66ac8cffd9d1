// Stand-in for Compose's SaverScope.
package unnamed;

public interface SaveScope {
	default boolean canBeSaved(Object value) {
		return ComposeHelpers.canBeSaved(value);
	}
}
