// Stand-in for Compose foundation's LazyItemScope.
package unnamed;

public interface LazyItemScope extends ColumnContentScope {
	LazyItemScope INSTANCE = new LazyItemScope() {
	};
}
