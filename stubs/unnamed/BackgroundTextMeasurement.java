// Stand-in for Compose foundation's background text measurement: the local supplying an Executor (default
// null: no prefetch) and the cached multi-core check.
package unnamed;

public class BackgroundTextMeasurement {
	public static final ProvidableCompositionLocal executor = new ProvidableCompositionLocal(null);
	public static Boolean multiCore;
}
