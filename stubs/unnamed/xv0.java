// Stand-in for Compose's MutableState under its shortened name.
package unnamed;

public interface xv0 extends MutableValue, bp1 {
}
