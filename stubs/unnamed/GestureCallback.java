// Stand-in for the listener interface of an unidentified GestureDetector wrapper.
package unnamed;

public interface GestureCallback {
}
