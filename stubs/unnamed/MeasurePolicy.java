// Stand-in for Compose's MeasurePolicy under its shortened name (policies are stored, never run).
package unnamed;

public interface MeasurePolicy {
}
