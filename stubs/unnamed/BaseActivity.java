// Stand-in for androidx.activity's ComponentActivity over android.app.Activity: a view-model store
// kept across recreation, the composition's saved state (rememberSaveable) and the activity-result
// registry (request code -> launcher).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseActivity extends Activity {
	/** androidx.activity's names for a permission request and its answer. */
	public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
	public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
	public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

	private Map<String, Object> viewModelStore;
	private final Map<Integer, ResultLauncher> launchers = new HashMap<>();
	private int nextRequestCode = 1;
	/** The back actions of the composed BackHandlers, the latest last. */
	public final List<BaseAction> backActions = new ArrayList<>();

	/** The saved-state key of the hosted composition's rememberSaveable values. */
	private static final String SAVEABLES = "androidx.compose.runtime.saveable";
	private Map<String, List<Object>> restoredSaveables;
	private pb1.Registry saveables;

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getViewModelStore();
		if (savedInstanceState != null) {
			restoredSaveables = (Map<String, List<Object>>) savedInstanceState.getSerializable(SAVEABLES);
		}
	}

	/** The registry of the composition hosted here (SaveableStateRegistry): starts from the restored values. */
	public pb1.Registry saveableRegistry() {
		if (saveables == null) {
			saveables = new pb1.Registry(restoredSaveables);
		}
		return saveables;
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (saveables != null) {
			// The values go into the Bundle by Java serialization, so each must be Serializable;
			// Compose's own registry also takes other Bundle types such as Parcelable.
			outState.putSerializable(SAVEABLES, new HashMap<>(saveables.performSave()));
		}
	}

	@Override
	public void onBackPressed() {
		for (int i = backActions.size() - 1; i >= 0; i--) {
			if (backActions.get(i).enabled) {
				backActions.get(i).perform();
				return;
			}
		}
		super.onBackPressed();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Only Activity sees the intent; unlike ComponentActivity, no new-intent listeners are
		// told.
		super.onNewIntent(intent);
	}

	/** The view models by name; the same map after a configuration change recreates the activity. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> getViewModelStore() {
		if (viewModelStore == null) {
			Object retained = getLastNonConfigurationInstance();
			viewModelStore = retained instanceof Map ? (Map<String, Object>) retained : new HashMap<>();
		}
		return viewModelStore;
	}

	@Override
	public final Object onRetainNonConfigurationInstance() {
		return viewModelStore;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (!isChangingConfigurations() && viewModelStore != null) {
			// The map is only emptied; the stored objects get no onCleared call, unlike
			// ViewModelStore.clear in androidx.
			viewModelStore.clear();
		}
	}

	/** Gives the launcher a request code; results for that code go to it. */
	public int registerLauncher(ResultLauncher launcher) {
		// Codes count up from 1 and are not reused after unregistering; androidx's registry picks
		// random codes instead.
		int requestCode = nextRequestCode++;
		launchers.put(requestCode, launcher);
		return requestCode;
	}

	public void unregisterLauncher(int requestCode) {
		launchers.remove(requestCode);
	}

	/** Starts what a contract's intent asks for: a permission request or an activity for result. */
	public void launchForResult(int requestCode, Intent intent) {
		if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
			requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
		} else {
			startActivityForResult(intent, requestCode);
		}
	}

	/** Hands a result to the launcher registered under the code; false when there is none. */
	public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
		ResultLauncher launcher = launchers.get(requestCode);
		if (launcher == null) {
			return false;
		}
		launcher.onResult(resultCode, data);
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (!dispatchResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Intent data = new Intent()
				.putExtra(EXTRA_PERMISSIONS, permissions)
				.putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
		if (!dispatchResult(requestCode, RESULT_OK, data)) {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}
}
