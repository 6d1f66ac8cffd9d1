// Stand-in for Compose UI's LocalDensity (h), LocalLayoutDirection (n) and LocalViewConfiguration (t)
// under their shortened holder name; h and n are the same locals as CompositionLocals'.
package unnamed;

public class mr {
	public static final ProvidableCompositionLocal h = CompositionLocals.density;
	public static final ProvidableCompositionLocal n = CompositionLocals.layoutDirection;
	public static final ProvidableCompositionLocal t = ProvidableCompositionLocal.required("LocalViewConfiguration");
}
