// Stand-in for Compose foundation's ColumnScope as the receiver of Card, dialog and sheet contents.
package unnamed;

public interface RowContentScope {
	RowContentScope INSTANCE = new RowContentScope() {
	};
}
