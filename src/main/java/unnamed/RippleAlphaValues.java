/*
 * Constant ripple alpha set: dragged 0.16, focused 0.1, hovered 0.08 and pressed 0.1.
 */
package unnamed;

public final class RippleAlphaValues {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlphaValues)) {
            return false;
        }
        // Any two instances are equal because the class holds no fields. hashCode mixes only
        // constants, so every instance hashes alike, which keeps it consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = HashUtils.mixFloat(0.08F, HashUtils.mixFloat(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + partial;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
