// Stand-in for Compose's np under its printer-UI name (behaviour in np).
package unnamed;

public class ComposableContent extends np {
	public ComposableContent(int key, boolean tracked, Object block) {
		super(key, tracked, block);
	}
}
