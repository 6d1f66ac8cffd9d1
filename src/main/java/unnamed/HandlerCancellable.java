/*
 * Cancels by removing the runnable's pending callbacks from the dispatcher's handler; a run
 * already started or finished is unaffected.
 */
package unnamed;

public final class HandlerCancellable implements Cancellable {
    public final HandlerDispatcher dispatcher;
    public final Runnable runnable;

    public HandlerCancellable(HandlerDispatcher dispatcher, Runnable runnable) {
        this.dispatcher = dispatcher;
        this.runnable = runnable;
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        this.dispatcher.handler.removeCallbacks(this.runnable);
    }
}
