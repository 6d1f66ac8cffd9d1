// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (a RowScope).
package unnamed;

public interface SegmentedRowScope extends AeroButtonScope {
	SegmentedRowScope INSTANCE = new SegmentedRowScope() {
	};
}
