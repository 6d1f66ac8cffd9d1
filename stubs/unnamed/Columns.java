// Stand-in for Compose foundation's columnMeasurePolicy under another holder name.
package unnamed;

public class Columns extends ColumnPolicies {
}
