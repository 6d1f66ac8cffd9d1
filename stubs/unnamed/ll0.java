// Stand-in for Compose foundation's LazyItemScope under its shortened name.
package unnamed;

public interface ll0 extends ColumnContentScope {
	ll0 INSTANCE = new ll0() {
	};
}
