// Stand-in for Compose UI's LocalFontFamilyResolver, LocalLayoutDirection and LocalDensity; the root
// (ComposeView) provides them.
package unnamed;

public class CompositionLocals {
	public static final aa1 fontFamilyResolver = aa1.required("LocalFontFamilyResolver");
	public static final aa1 layoutDirection = aa1.required("LocalLayoutDirection");
	public static final aa1 density = aa1.required("LocalDensity");
}
