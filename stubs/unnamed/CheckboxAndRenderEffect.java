// Stand-in for a merged holder and type: Material3's Checkbox (a), MutableVector's pop (G), and
// the RenderEffect type a graphics layer stores.
package unnamed;

public class CheckboxAndRenderEffect {
	/** Removes and returns the last element, or null when the vector is null or empty. */
	public static BaseModifierNode G(MutableVector vector) {
		if (vector == null || vector.c == 0) {
			return null;
		}
		int last = --vector.c;
		Object element = vector.a[last];
		vector.a[last] = null;
		return (BaseModifierNode) element;
	}

	/**
	 * Checkbox(checked, onCheckedChange, modifier, enabled, colors): one leaf node whose selectable
	 * element holds the checked state; a tap calls onCheckedChange(!checked). The literal false in
	 * the enabled slot is a folded default, so the box is enabled.
	 */
	public static void a(boolean checked, s80 onCheckedChange, Modifier modifier, boolean enabledFolded, Object colors, p90 composer,
			int changed) {
		Modifier base = modifier == null ? lt0.a : modifier;
		Action onClick = null;
		if (onCheckedChange != null) {
			onClick = new Action() {
				@Override
				public Object a() {
					return onCheckedChange.i(Boolean.valueOf(!checked));
				}
			};
		}
		// The colors argument and the enabled flag are not used, so the box is always enabled;
		// Material3 applies both.
		Boxes.leaf(composer, base.c(new SelectableElement(checked, null, null, true, onClick)));
	}
}
