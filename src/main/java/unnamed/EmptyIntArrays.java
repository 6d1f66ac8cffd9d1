/*
 * Holds one shared zero-length int array, EMPTY, created when the class loads.
 */
package unnamed;

public abstract class EmptyIntArrays {

    public static final int[] EMPTY;

    static {
        new IntCollection(0);
        EMPTY = new int[0];
    }
}
