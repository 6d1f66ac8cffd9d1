// Stand-in for Compose's Alignment as typed in an animation's ChangeSize.
package unnamed;

public interface ChangeSizeAlignment extends Alignment {
}
