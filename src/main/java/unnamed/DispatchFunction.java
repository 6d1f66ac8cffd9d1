/*
 * A one-argument function whose behavior is picked by the kind byte fixed at construction, with
 * captured holding the data that branch needs. Kind 0 forwards the argument and captured to
 * FunctionUtils.apply. Kind 1 places every item of a captured list at offset zero in a placement
 * context. Kind 2 clamps a Lab color and converts it into the captured color space. Any other kind
 * draws a clip node's content, clipping to its path when enabled; kinds 1 and above 2 return the
 * unit value.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

public final class DispatchFunction extends Lambda implements UnaryFunction {
    public final byte kind;
    public final Object captured;

    /**
     * The kind must match the type of captured, because each branch casts captured without
     * checking; a mismatch fails with ClassCastException.
     */
    public DispatchFunction(Object obj, byte b) {
        // Declares an arity of one to the Kotlin Lambda base.
        super(1);
        this.kind = b;
        this.captured = obj;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                return FunctionUtils.apply(obj, captured);
            case 1: {
                PlacementContext context = (PlacementContext) obj;
                ArrayList items = (ArrayList) captured;
                // Size is read once before the loop; an empty list places nothing and still
                // returns unit.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeAt(context, (PlaceableItem) items.get(i), 0, 0);
                }
                return unit;
            }
            case 2: {
                LabColor color = (LabColor) obj;
                // Clamp each component to its valid range before converting.
                float lightness = color.lightness;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float componentA = color.componentA;
                // Components a and b share the range -0.5 to 0.5; e.g. an a of 0.7 becomes 0.5 and
                // -0.9 becomes -0.5, while lightness and alpha stay within 0 to 1.
                if (componentA < -0.5f) {
                    componentA = -0.5f;
                }
                if (componentA > 0.5f) {
                    componentA = 0.5f;
                }
                float componentB = color.componentB;
                if (componentB < -0.5f) {
                    componentB = -0.5f;
                }
                if (componentB > 0.5f) {
                    componentB = 0.5f;
                }
                float alpha = color.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // Builds a Lab color from the clamped values, converts it into the captured color
                // space model and wraps the packed long in a PackedColor.
                long converted = PackedColor.convert(
                        ColorFactory.create(lightness, componentA, componentB, alpha, ColorSpaceCatalog.LAB),
                        (ColorSpaceModel) captured);
                return new PackedColor(converted);
            }
            default: {
                DrawingScope scope = (DrawingScope) obj;
                ClipDrawNode node = (ClipDrawNode) captured;
                PathShape path = node.path;
                // Clip to the node's path, when one is set, while its content is drawn.
                if (node.clipEnabled && node.attached && path != null) {
                    DrawingContext context = scope.getDrawingContext();
                    // The size is read before clipping and handed to CanvasState.restore with the
                    // context.
                    long size = context.getSize();
                    // Saving first lets the finally block undo the clip even if drawContent
                    // throws.
                    context.getCanvas().save();
                    try {
                        ((DrawingContext) ((DrawTransform) context.transform).context).getCanvas().clipPath(path);
                        node.drawContent(scope);
                    } finally {
                        CanvasState.restore(context, size);
                    }
                } else {
                    // With no path, clipping off or the node detached, content is drawn unclipped.
                    node.drawContent(scope);
                }
                return unit;
            }
        }
    }
}
