// Stand-in for Compose's Density as BasicText consumes it from LocalDensity.
package unnamed;

public interface DensityValue extends DensityScope {
}
