/*
 * Value key that pairs an owner object with a long compositeKey. Two keys are equal only when the
 * owners are equal by the owner's own equals and the compositeKey values match. hashCode combines
 * the same two fields, so equal keys always hash alike.
 */
package unnamed;

public final class BackHandlerKey extends BaseInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerKey) {
                BackHandlerKey key = (BackHandlerKey) other;
                if (owner.equals(key.owner) && compositeKey == key.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // owner must not be null, because both equals and hashCode call methods on it.
        int ownerHash = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + ownerHash;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
