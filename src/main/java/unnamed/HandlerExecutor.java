/*
 * Executor that runs each task by posting it to an Android Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // getClass acts as a null check, so a null runnable throws NullPointerException.
        runnable.getClass();
        Handler handler = this.handler;
        // post returns false when the handler's looper is quitting; that is reported as rejection,
        // not dropped.
        if (handler.post(runnable)) {
            return;
        }
        throw new RejectedExecutionException(handler + " is shutting down");
    }
}
