// Stand-in for Compose UI's LocalConfiguration (a) and LocalView (f);
// the root (ComposeView) provides both.
package unnamed;

public class ConfigurationAndViewLocals {
	public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.required("LocalConfiguration");
	public static final ProvidableCompositionLocal f = ProvidableCompositionLocal.required("LocalView");
}
