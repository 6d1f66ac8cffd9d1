/*
 * Adapts two function objects to StateSaver. invoke passes the scope and value to transform, and
 * map passes a value to mapper. The two calls are independent and keep no state.
 */
package unnamed;

public final class PairedInvoker implements StateSaver {
    public final TwoArgFunction transform;
    public final OneArgFunction mapper;

    public PairedInvoker(TwoArgFunction transform, OneArgFunction mapper) {
        this.transform = transform;
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object value) {
        return mapper.invoke(value);
    }

    @Override
    public final Object invoke(SaveScope scope, Object value) {
        return transform.invoke(scope, value);
    }
}
