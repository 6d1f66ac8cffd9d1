package unnamed;

/**
 * PrintScreens under the name ActionHandler uses; d is ToolbarIcon with its arguments swapped.
 */
public abstract class bd extends PrintScreens {
	public static void d(int changed, p90 composer) {
		PrintScreens.ToolbarIcon(changed, (Composer) composer);
	}
}
