/*
 * Holds the mutable properties of a graphics layer together with a dirtyFlags bit set. Each
 * setter, and each inline check in reset, compares the new value with the stored one; only on a
 * change does it OR one bit into dirtyFlags and store the value. For example, setAlpha(0.5f) on a
 * fresh layer sets bit 4, while setAlpha(1.0f) sets nothing. reset returns the transform, shadow,
 * shape, clip and blending properties to the initializer's defaults and then zeroes dirtyFlags.
 * The two Density methods forward to the density field.
 */
package unnamed;

public final class GraphicsLayerImpl implements Density {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public ShapeSpec shapeValue;
    public ComposeColorFilter shape;
    public CheckboxAndRenderEffect renderEffect;
    public long ambientShadowColor;
    public long transformOrigin;
    public long size;
    public long unspecifiedOffset;
    public boolean clip;
    public int filterQuality;
    public int blendMode;
    /**
     * Bits by property: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, rotationZ
     * 32, transformOrigin 64, size 128, shadowElevation 256, rotationX 512, rotationY 1024,
     * cameraDistance 2048, ambientShadowColor 4096, shapeValue 8192, clip 16384, filterQuality
     * 32768, shape 262144, blendMode 524288, compositingStrategy 1048576.
     */
    public int dirtyFlags;
    public Density density;
    public LayoutDirection layoutDirection;
    public float cameraDistance;
    public CompositingStrategy compositingStrategy;

    {
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 1.0f;
        transformOrigin = DefaultShadowColor.a;
        size = DefaultShadowColor.a;
        cameraDistance = 8.0f;
        ambientShadowColor = TransformOrigin.b;
        shapeValue = RectangleShapeHolder.J;
        filterQuality = 0;
        unspecifiedOffset = 9205357640488583168L;
        compositingStrategy = CompositingStrategy.a;
        density = bl.c();
        layoutDirection = LayoutDirection.Ltr;
        blendMode = 3;
    }

    public final void reset() {

        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        if (this.translationX != 0.0f) {
            dirtyFlags |= 8;
            translationX = 0.0f;
        }
        if (this.translationY != 0.0f) {
            dirtyFlags |= 16;
            translationY = 0.0f;
        }
        setRotationZ(0.0f);
        long defaultValue = DefaultShadowColor.a;
        setTransformOrigin(defaultValue);
        setSize(defaultValue);
        if (this.shadowElevation != 0.0f) {
            dirtyFlags |= 256;
            shadowElevation = 0.0f;
        }
        if (this.rotationX != 0.0f) {
            dirtyFlags |= 512;
            rotationX = 0.0f;
        }
        if (this.rotationY != 0.0f) {
            dirtyFlags |= 1024;
            rotationY = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            dirtyFlags |= 2048;
            cameraDistance = 8.0f;
        }
        setAmbientShadowColor(TransformOrigin.b);
        setShape(RectangleShapeHolder.J);
        setClip(false);
        if (!ah0.m(this.shape, null)) {
            dirtyFlags |= 262144;
            shape = null;
        }
        if (this.blendMode != 3) {
            dirtyFlags |= 524288;
            blendMode = 3;
        }
        if (this.filterQuality != 0) {
            dirtyFlags |= 32768;
            filterQuality = 0;
        }
        CompositingStrategy defaultStrategy = CompositingStrategy.a;
        if (!ah0.m(this.compositingStrategy, defaultStrategy)) {
            dirtyFlags |= 1048576;
            compositingStrategy = defaultStrategy;
        }
        // unspecifiedOffset and renderEffect are restored without setting any bit.
        unspecifiedOffset = 9205357640488583168L;
        renderEffect = null;
        // Clearing last discards every bit set by the steps above, so a layer just reset reports
        // no changes even when many values moved.
        dirtyFlags = 0;
    }

    @Override
    public final float b() {
        // Both Density answers come from the density field, which starts as bl.c() and is not
        // touched by reset.
        return this.density.b();
    }

    public final void setAlpha(float f) {
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = f;
    }

    public final void setTransformOrigin(long value) {
        long current = this.transformOrigin;
        int ignored = sn.h;
        // Both packed longs are compared with ColorEquality.a rather than plain ==.
        if (ColorEquality.a(current, value)) {
            return;
        }
        this.dirtyFlags |= 64;
        this.transformOrigin = value;
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 16384;
            this.clip = value;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = f;
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.dirtyFlags |= 32;
        this.rotationZ = f;
    }

    public final void setShape(ShapeSpec value) {
        if (!ah0.m(this.shapeValue, value)) {
            this.dirtyFlags |= 8192;
            this.shapeValue = value;
        }
    }

    public final void setSize(long value) {
        long current = this.size;
        int ignored = sn.h;
        if (ColorEquality.a(current, value)) {
            return;
        }
        this.dirtyFlags |= 128;
        this.size = value;
    }

    @Override
    public final float m() {
        return this.density.m();
    }

    public final void setAmbientShadowColor(long value) {
        // The colour is compared through TransformOrigin.a before the value is stored.
        if (!TransformOrigin.a(this.ambientShadowColor, value)) {
            this.dirtyFlags |= 4096;
            this.ambientShadowColor = value;
        }
    }
}
