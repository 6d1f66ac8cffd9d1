// Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: holds its scope, never measures.
package unnamed;

public class sa implements bs0 {
	public final za scope;

	public sa(za scope) {
		this.scope = scope;
	}
}
