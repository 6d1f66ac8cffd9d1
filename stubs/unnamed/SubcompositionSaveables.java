// Stand-in for the type of SubcompositionState.saveableRegistry (unidentified Compose type).
package unnamed;

public class SubcompositionSaveables {
}
