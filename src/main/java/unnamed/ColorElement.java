/*
 * Element that holds a ColorValue, creates a ColorNode carrying that color, and later pushes a
 * changed color into an existing node. Equality and hashing use the color alone, so two elements
 * with equal colors count as the same.
 */
package unnamed;

final class ColorElement extends NodeElement {
    public final ColorValue color;

    public ColorElement(ColorValue color) {
        this.color = color;
    }

    @Override
    public final ModifierNode createNode() {
        return new ColorNode(color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorElement)) {
            return false;
        }
        return CommonUtils.areEqual(((ColorElement) other).color, color);
    }

    @Override
    public final void update(ModifierNode node) {
        ColorNode colorNode = (ColorNode) node;
        ColorValue current = colorNode.color;
        ColorValue color = this.color;
        if (!CommonUtils.areEqual(color, current)) {
            colorNode.color = color;
            colorNode.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return color.hashCode();
    }
}
