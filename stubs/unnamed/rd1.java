// Stand-in for a merged holder: Compose's TextUnit sp (s) and animation's updateTransition
// (H) and createDeferredAnimation (f); nothing animates, a transition jumps to its target.
package unnamed;

public final class rd1 {
	private rd1() {
	}

	/** n.sp packed as a TextUnit (type Sp in the high 32 bits). */
	public static long s(int value) {
		return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
	}

	/** updateTransition(targetState, label): one remembered transition, moved to the target. */
	public static Transition H(boolean targetState, String label, p90 composer, int changed, int defaults) {
		Object remembered = composer.K();
		if (remembered == tq.a) {
			remembered = new Transition(new MutableTransitionState(Boolean.valueOf(targetState)), null, label);
			composer.f0(remembered);
		}
		Transition transition = (Transition) remembered;
		transition.k(Boolean.valueOf(targetState));
		return transition;
	}

	/** createDeferredAnimation(converter, label): remembered per transition. */
	public static dy1 f(Transition transition, TwoWayConverter converter, String label, p90 composer, int changed, int defaults) {
		boolean transitionChanged = composer.f(transition);
		Object remembered = composer.K();
		if (transitionChanged || remembered == tq.a) {
			remembered = new dy1(transition, converter, label);
			composer.f0(remembered);
		}
		return (dy1) remembered;
	}
}
