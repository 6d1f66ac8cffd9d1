// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: k counts the
// derived-state scopes being read.
package unnamed;

public class ObservedScopeMap {
	public int k;
}
