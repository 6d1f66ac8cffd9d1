// Stand-in for Compose's MutableState under its shortened name.
package unnamed;

public interface MutableState extends MutableValue, ValueState {
}
