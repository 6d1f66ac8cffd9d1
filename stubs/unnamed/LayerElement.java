// Stand-in for Compose's GraphicsLayerElement (Modifier.graphicsLayer / clip); nothing is drawn.
package unnamed;

import java.util.Arrays;

/**
 * Unlike Compose's GraphicsLayerElement, no layer node is created or updated, so these values are
 * only stored and compared, and toString is Object's.
 */
public class LayerElement implements ModifierElement {
	public final float scaleX;
	public final float scaleY;
	public final float alpha;
	public final float translationX;
	public final float translationY;
	public final float shadowElevation;
	public final float rotationX;
	public final float rotationY;
	public final float rotationZ;
	public final float cameraDistance;
	public final long transformOrigin;
	public final ShapeSpec shape;
	public final boolean clip;
	public final long ambientShadowColor;
	public final long spotShadowColor;
	public final int compositingStrategy;
	public final int blendMode;
	public final Object renderEffect;
	public final InspectorDefaults inspector;

	public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
			float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
			long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor, long spotShadowColor,
			int compositingStrategy, int blendMode, Object renderEffect, InspectorDefaults inspector) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.alpha = alpha;
		this.translationX = translationX;
		this.translationY = translationY;
		this.shadowElevation = shadowElevation;
		this.rotationX = rotationX;
		this.rotationY = rotationY;
		this.rotationZ = rotationZ;
		this.cameraDistance = cameraDistance;
		this.transformOrigin = transformOrigin;
		this.shape = shape;
		this.clip = clip;
		this.ambientShadowColor = ambientShadowColor;
		this.spotShadowColor = spotShadowColor;
		this.compositingStrategy = compositingStrategy;
		this.blendMode = blendMode;
		this.renderEffect = renderEffect;
		this.inspector = inspector;
	}

	private Object[] values() {
		return new Object[] {scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
				rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor,
				compositingStrategy, blendMode, renderEffect};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof LayerElement && Arrays.equals(((LayerElement) other).values(), values());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values());
	}
}
