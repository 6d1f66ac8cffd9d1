// Stand-in for Compose's State (home of the read-only state interface).
package unnamed;

public interface ValueState extends ValueHolder {
}
