// Stand-in for Compose UI's LocalFontFamilyResolver, LocalLayoutDirection and LocalDensity; the root
// (ComposeView) provides them.
package unnamed;

public class CompositionLocals {
	public static final ProvidableCompositionLocal fontFamilyResolver = ProvidableCompositionLocal.required("LocalFontFamilyResolver");
	public static final ProvidableCompositionLocal layoutDirection = ProvidableCompositionLocal.required("LocalLayoutDirection");
	public static final ProvidableCompositionLocal density = ProvidableCompositionLocal.required("LocalDensity");
}
