// Stand-in for the spilled receiver type of an unidentified suspend function.
package unnamed;

public class OwnerState {
}
