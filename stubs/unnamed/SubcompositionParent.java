// Stand-in for the type of SubcompositionState.parent (unidentified Compose type).
package unnamed;

public class SubcompositionParent {
}
