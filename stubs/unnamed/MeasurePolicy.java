// Stand-in for Compose's MeasurePolicy (policies are stored, never run).
package unnamed;

public interface MeasurePolicy {
}
