// Stand-in for Compose animation-core's Transition (animations are never run by the stand-in).
package unnamed;

public class iy1 {
	// Stands in for the play-time MutableLongState.
	public static class LongState {
		public long value = Long.MIN_VALUE;

		public long h() {
			return value;
		}
	}

	public final yv0 a;
	public final iy1 b;
	// label
	public final String c;
	// targetState
	public final o21 d;
	// secondary target
	public final o21 e = new o21(null, null);
	// current segment
	public final o21 f;
	public final LongState h = new LongState();
	// updateChildrenNeeded
	public final o21 i = new o21(Boolean.FALSE, null);
	// animations (never filled: nothing animates)
	public ao1 j;
	// isSeeking
	public final o21 l = new o21(Boolean.FALSE, null);

	public iy1(yv0 state, iy1 parent, String label) {
		this.a = state;
		this.b = parent;
		this.c = label;
		Object current = state.b.getValue();
		this.d = new o21(current, null);
		this.f = new o21(new fy1(current, current), null);
	}

	// currentState
	public Object c() {
		return a.b.getValue();
	}

	// isRunning
	public boolean d() {
		return false;
	}

	// isSeeking
	public boolean g() {
		return Boolean.TRUE.equals(l.getValue());
	}

	// seek(initial, target)
	public void j(Object initialState, Object targetState) {
		a.b.setValue(initialState);
		d.setValue(targetState);
		f.setValue(new fy1(initialState, targetState));
	}

	// updateTarget: the stand-in jumps to the target at once.
	public void k(Object targetState) {
		if (targetState == null ? d.getValue() != null : !targetState.equals(d.getValue())) {
			f.setValue(new fy1(c(), targetState));
			d.setValue(targetState);
		}
		a.b.setValue(targetState);
	}
}
