// Stand-in for the element type of SubcompositionState's pending vector (unidentified Compose type).
package unnamed;

public class SubcompositionPending {
}
