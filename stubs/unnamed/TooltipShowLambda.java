// Stand-in for the suspend lambda a long press launches (tooltip show); nothing to show.
package unnamed;

public class TooltipShowLambda implements w80 {
	public final Object pressed;
	public final LongPressTooltipState listener;

	public TooltipShowLambda(Object pressed, LongPressTooltipState listener, Object continuation, int arity) {
		this.pressed = pressed;
		this.listener = listener;
	}

	/** (scope, continuation) */
	@Override
	public Object g(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
