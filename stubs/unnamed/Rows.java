// Stand-in for Compose foundation's rowMeasurePolicy under another holder name.
package unnamed;

public class Rows extends RowPolicies {
}
