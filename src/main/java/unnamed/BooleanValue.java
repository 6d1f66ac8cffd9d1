/*
 * Immutable ValueHolder for one boolean; getValue returns it boxed as a Boolean.
 */
package unnamed;

public final class BooleanValue implements ValueHolder {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
