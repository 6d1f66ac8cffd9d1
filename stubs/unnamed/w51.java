// Stand-in for Compose's PointerEventPass under its shortened name.
package unnamed;

public enum w51 {
	Initial, Main, Final
}
