/*
 * A one-argument function whose kind byte picks how the captured supplier's result is used: set as
 * a layer's alpha, run for its side effect, set as progress semantics, returned as a Float, or
 * returned as a LayoutOffset.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class TaskDispatcher implements UnaryFunction {
    public final byte kind;
    public final NullaryFunction supplier;

    public TaskDispatcher(NullaryFunction supplier, byte b) {
        this.kind = b;
        this.supplier = supplier;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        NullaryFunction supplier = this.supplier;
        switch (this.kind) {
            case 0:
                ((GraphicsLayerImpl) obj).setAlpha(((Number) supplier.invoke()).floatValue());
                return unit;
            case 1:
                // Kinds 1 and 2 behave alike: the result is discarded and unit is returned.
                supplier.invoke();
                return unit;
            case 2:
                supplier.invoke();
                return unit;
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Object value = supplier.invoke();
                SemanticsKey key = SemanticsKeys.PROGRESS_RANGE;
                PropertyReference[] properties = SemanticsProperties.PROPERTIES;
                PropertyReference property = SemanticsProperties.PROPERTIES[1];
                // NaN progress is treated as 0; e.g. a supplier returning NaN yields
                // ProgressRange(0, 0..1), while 0.4 yields ProgressRange(0.4, 0..1).
                Float f = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 1.0f);
                key.getClass();
                receiver.set(key, new ProgressRange(floatValue, range));
                return unit;
            case 4:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) supplier.invoke()).floatValue());
            default:
                // Any kind above 4 casts the supplier's result to LayoutOffset, failing with
                // ClassCastException on another type.
                return (LayoutOffset) supplier.invoke();
        }
    }
}
