// Stand-in for Compose's RecomposeScopeImpl under its printer-UI name: the top of the scope chain,
// holding the restart lambda under both names it is written by.
package unnamed;

public class RestartScope {
	/** The restart lambda (a w80 called with the composer and the changed flags). */
	public Object block;
	public Object d;
}
