// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it (home of the scope chain).
// Recomposition starts from the root, so the restart lambda is kept but not needed yet.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
