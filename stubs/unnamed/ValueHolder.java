// Stand-in for Compose's read-only State (getValue) under its most general name.
package unnamed;

public interface ValueHolder {
	Object getValue();
}
