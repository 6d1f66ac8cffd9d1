// Stand-in for Compose UI's LocalContext (AndroidCompositionLocals); the root (ComposeView) provides it.
package unnamed;

public class AndroidLocals {
	public static final ProvidableCompositionLocal context = ProvidableCompositionLocal.required("LocalContext");
}
