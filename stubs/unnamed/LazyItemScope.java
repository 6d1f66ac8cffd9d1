// Stand-in for Compose foundation's LazyItemScope under its shortened name.
package unnamed;

public interface LazyItemScope extends ColumnContentScope {
	LazyItemScope INSTANCE = new LazyItemScope() {
	};
}
