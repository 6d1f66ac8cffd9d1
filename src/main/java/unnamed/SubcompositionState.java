package unnamed;

public final class SubcompositionState {
    public final on0 parent;
    public final s7 saveableRegistry;
    public final Object lock;
    public final zv0 pendingStack;
    public boolean active;

    /**
     * The lock is a new private object for each instance, pendingStack starts with room for 16
     * entries, and active starts out false.
     */
    public SubcompositionState(on0 parent, s7 saveableRegistry) {
        this.parent = parent;
        this.saveableRegistry = saveableRegistry;
        this.lock = new Object();
        this.pendingStack = new zv0(new v32[16]);
    }
}
