package unnamed;

import java.util.concurrent.CancellationException;

public final class TypedCancellationException extends CancellationException {
    public final byte kind;

    public TypedCancellationException(String str, byte b) {
        // Set before the super call, which already invokes fillInStackTrace.
        this.kind = b;
        super(str);
    }

    /**
     * Returns without calling super, so no stack is walked. Kind 0 gets an empty trace; every
     * other kind gets the shared PrinterUiKt.SHARED_STACK_TRACE array.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(PrinterUiKt.SHARED_STACK_TRACE);
                return this;
        }
    }
}
