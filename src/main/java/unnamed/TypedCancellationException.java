package unnamed;

import java.util.concurrent.CancellationException;

public final class TypedCancellationException extends CancellationException {
    public final byte kind;

    public TypedCancellationException(String str, byte b) {
        super(str);
        // Set after the super call, which already invoked fillInStackTrace with kind 0 (an empty
        // trace either way).
        this.kind = b;
    }

    /**
     * Returns without calling super, so no stack is walked. Kind 0 gets an empty trace; every
     * other kind gets the shared PrinterUiKt.cachedMetadata array.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(PrinterUiKt.cachedMetadata);
                return this;
        }
    }
}
