// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the activity's
// registry and hands the parsed result to the latest callback.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ResultLauncher implements ActivityResultLauncher {
	public final BaseActivity activity;
	public final int requestCode;
	public ResultContract contract;
	public s80 callback;

	public ResultLauncher(BaseActivity activity, ResultContract contract, s80 callback) {
		this.activity = activity;
		this.contract = contract;
		this.callback = callback;
		this.requestCode = activity.registerLauncher(this);
	}

	@Override
	public void launch(Object input) {
		SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
		if (synchronous != null) {
			// As androidx: a known result still arrives on a later main-thread turn.
			new Handler(Looper.getMainLooper()).post(() -> callback.i(synchronous.value));
			return;
		}
		activity.launchForResult(requestCode, contract.createIntent(activity, input));
	}

	/** A result for this launcher's request code: parsed by the contract, given to the callback. */
	public void onResult(int resultCode, android.content.Intent data) {
		callback.i(contract.parseResult(resultCode, data));
	}

	/**
	 * Unregisters here, while activity-compose's ManagedActivityResultLauncher throws
	 * UnsupportedOperationException and leaves disposal to rememberLauncherForActivityResult.
	 */
	public void unregister() {
		activity.unregisterLauncher(requestCode);
	}
}
