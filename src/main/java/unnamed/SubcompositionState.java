/*
 * Groups a SubcompositionParent and a SubcompositionSaveables with a fresh lock object per
 * instance and a vector of pending entries backed by 16 slots. active starts false, and nothing
 * here changes it.
 */
package unnamed;

public final class SubcompositionState {
    public final SubcompositionParent parent;
    public final SubcompositionSaveables saveableRegistry;
    public final Object lock;
    public final MutableVector pendingStack;
    public boolean active;

    public SubcompositionState(SubcompositionParent parent, SubcompositionSaveables saveableRegistry) {
        this.parent = parent;
        this.saveableRegistry = saveableRegistry;
        this.lock = new Object();
        this.pendingStack = new MutableVector(new SubcompositionPending[16]);
    }
}
