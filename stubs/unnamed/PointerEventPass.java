// Stand-in for Compose's PointerEventPass under its shortened name.
package unnamed;

public enum PointerEventPass {
	Initial, Main, Final
}
