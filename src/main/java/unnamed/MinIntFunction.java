/*
 * Returns the smaller of two ints as a binary function: apply unboxes both arguments through
 * Number.intValue, calls Math.min and boxes the result; MIN_INT is the shared two-argument
 * instance.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final MinIntFunction MIN_INT = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
