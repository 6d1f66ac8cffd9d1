package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VectorIconData {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float scaleX;
    public final float rotation;
    public final float pivotX;
    public final List clipPathData;
    public final ArrayList children;
    public final String name;

    /**
     * Each set bit in defaultsMask replaces one argument with a default value. Bit 1 clears the
     * name, and bits 2, 4 and 8 zero the sizes. Bit 16 sets viewportHeight to 1.0f, bit 32 sets
     * scaleX to 1.0f, bits 64 and 128 zero rotation and pivotX, and bit 256 swaps the clip data
     * for emptyList(). For example, a mask of 224 keeps the first five arguments and gives 1, 0, 0 for
     * the next three.
     */
    public VectorIconData(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, float scaleX, float rotation, float pivotX, List clipPathData, int defaultsMask) {

        name = (defaultsMask & 1) != 0 ? "" : name;
        defaultWidth = (defaultsMask & 2) != 0 ? 0.0f : defaultWidth;
        defaultHeight = (defaultsMask & 4) != 0 ? 0.0f : defaultHeight;
        viewportWidth = (defaultsMask & 8) != 0 ? 0.0f : viewportWidth;
        viewportHeight = (defaultsMask & 16) != 0 ? 1.0f : viewportHeight;
        scaleX = (defaultsMask & 32) != 0 ? 1.0f : scaleX;
        rotation = (defaultsMask & 64) != 0 ? 0.0f : rotation;
        pivotX = (defaultsMask & 128) != 0 ? 0.0f : pivotX;
        if ((defaultsMask & 256) != 0) {
            int ignored = VectorDefaults.a;
            clipPathData = CollectionsKt.emptyList();
        }
        // A fresh, empty children list is created for each instance.
        ArrayList children = new ArrayList();
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.scaleX = scaleX;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
