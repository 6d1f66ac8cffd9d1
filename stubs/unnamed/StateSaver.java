// Stand-in for Compose's Saver: invoke saves a value, map restores it.
package unnamed;

public interface StateSaver {
	Object invoke(SaveScope scope, Object value);

	Object map(Object value);
}
