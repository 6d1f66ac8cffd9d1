// Stand-in for Compose UI's LocalDensity (h), LocalLayoutDirection (n) and LocalViewConfiguration (t)
// under their shortened holder name; h and n are the same locals as CompositionLocals'.
package unnamed;

public class mr {
	public static final aa1 h = CompositionLocals.density;
	public static final aa1 n = CompositionLocals.layoutDirection;
	public static final aa1 t = aa1.required("LocalViewConfiguration");
}
