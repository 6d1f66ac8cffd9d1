// Stand-in for Compose foundation's LazyItemScope, the receiver of list-item contents.
package unnamed;

public interface ColumnContentScope {
}
