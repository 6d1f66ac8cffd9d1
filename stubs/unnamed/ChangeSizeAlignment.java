// Stand-in for Compose's Alignment as typed in an animation's ChangeSize under its shortened name.
package unnamed;

public interface ChangeSizeAlignment extends Alignment {
}
