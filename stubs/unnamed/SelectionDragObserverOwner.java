// Stand-in for the owner of a text-selection drag observer (foundation; unreached).
package unnamed;

public class SelectionDragObserverOwner {
	public Observer f;

	/** The observer: d(position, adjustment) = onStart. */
	public interface Observer {
		void d(long position, s21 adjustment);
	}
}
