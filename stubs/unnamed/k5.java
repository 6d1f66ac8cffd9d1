// Stand-in for Compose UI's LocalConfiguration (a) and LocalView (f) under their shortened holder name;
// the root (ComposeView) provides both.
package unnamed;

public class k5 {
	public static final aa1 a = aa1.required("LocalConfiguration");
	public static final aa1 f = aa1.required("LocalView");
}
