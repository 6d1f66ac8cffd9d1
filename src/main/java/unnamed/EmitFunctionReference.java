/*
 * Function reference for ValueCollector.emit. invoke casts its first argument to ValueCollector
 * and forwards the value and continuation to emit, returning whatever emit returns.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements ThreeArgFunction {
    /**
     * Shared instance describing a three-argument reference: the receiver, the value and the
     * continuation.
     */
    public static final EmitFunctionReference emitReference = new EmitFunctionReference(3, ValueCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((ValueCollector) collector).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
