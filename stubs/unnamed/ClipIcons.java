// Stand-in for a merged holder: Compose's Modifier.clip plus the app's "printer" icon getter.
package unnamed;

public class ClipIcons extends Clipping {
	public static VectorIcon printIcon() {
		return ChatIcons.stepIcon();
	}
}
