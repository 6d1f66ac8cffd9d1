/*
 * Suspend predicate that tests whether a number is strictly greater than zero. invoke converts the
 * argument to float. create stores it in value on a fresh instance, and invokeSuspend compares it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class PositiveFloatCheck extends SuspendLambdaBase implements TwoArgFunction {
    public float value;

    public PositiveFloatCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        float floatValue = ((Number) input).floatValue();
        return ((PositiveFloatCheck) create((Continuation) continuation, floatValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        PositiveFloatCheck check = new PositiveFloatCheck(2, continuation);
        check.value = ((Number) input).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Zero, negative values and NaN all give false. For example, 0.5 gives true and -0.0 gives
        // false.
        return value > 0.0F;
    }
}
