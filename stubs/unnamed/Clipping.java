// Stand-in for Compose's Modifier.clip(shape), which is graphicsLayer(shape = shape, clip = true).
package unnamed;

public class Clipping {
	public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
		return PrinterUiKt.graphicsLayer(modifier, 1.0f, 1.0f, 1.0f, 0.0f, TransformOrigins.center, shape, true,
				ShadowDefaults.color, ShadowDefaults.color, 0);
	}
}
