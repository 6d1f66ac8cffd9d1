// Stand-in for Compose animation-core's Transition (animations are never run by the stand-in).
package unnamed;

public class Transition {
	// Stands in for the play-time MutableLongState.
	public static class LongState {
		public long value = Long.MIN_VALUE;

		public long h() {
			return value;
		}
	}

	public final MutableTransitionState a;
	public final Transition b;
	// label
	public final String c;
	// targetState
	public final SnapshotMutableStateImpl d;
	// secondary target
	public final SnapshotMutableStateImpl e = new SnapshotMutableStateImpl(null, null);
	// current segment
	public final SnapshotMutableStateImpl f;
	public final LongState h = new LongState();
	// updateChildrenNeeded
	public final SnapshotMutableStateImpl i = new SnapshotMutableStateImpl(Boolean.FALSE, null);
	// animations (never filled: nothing animates)
	public SnapshotStateList j;
	// isSeeking
	public final SnapshotMutableStateImpl l = new SnapshotMutableStateImpl(Boolean.FALSE, null);

	public Transition(MutableTransitionState state, Transition parent, String label) {
		this.a = state;
		this.b = parent;
		this.c = label;
		Object current = state.b.getValue();
		this.d = new SnapshotMutableStateImpl(current, null);
		this.f = new SnapshotMutableStateImpl(new TransitionSegment(current, current), null);
	}

	// currentState
	public Object c() {
		return a.b.getValue();
	}

	// isRunning
	public boolean d() {
		// Always false because nothing animates here, while Compose reports true during a run
		// toward the target.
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
		f.setValue(new TransitionSegment(initialState, targetState));
	}

	// updateTarget: the stand-in jumps to the target at once.
	public void k(Object targetState) {
		if (targetState == null ? d.getValue() != null : !targetState.equals(d.getValue())) {
			f.setValue(new TransitionSegment(c(), targetState));
			d.setValue(targetState);
		}
		a.b.setValue(targetState);
	}
}
