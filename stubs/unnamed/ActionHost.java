// Stand-in for the BackHandler owner of androidx.activity/navigationevent: holds the current
// back handler.
package unnamed;

public class ActionHost {
	public Handler handler;

	public ActionHost(Handler handler) {
		this.handler = handler;
	}

	/** The current onBack. */
	public interface Handler {
		void handle();
	}
}
