/*
 * An action whose perform() calls the owner's handler; it starts disabled and holds the given
 * back-handler key.
 */
package unnamed;

public final class ForwardingAction extends BaseAction {
    public final ActionHost owner;

    public ForwardingAction(ActionHost owner, BackHandlerKey backHandlerKey) {
        this.owner = owner;
        this.key = backHandlerKey;
        this.enabled = false;
    }

    @Override
    public final void perform() {
        this.owner.handler.handle();
    }
}
