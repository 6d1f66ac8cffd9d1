// Stand-in for androidx.activity's ActivityResultContract (one class for three contracts):
// 0 = OpenMultipleDocuments (String[] mime types -> List<Uri>), 1 = RequestMultiplePermissions
// (String[] -> Map<String, Boolean>), 2 = StartActivityForResult (Intent -> ActivityResult).
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ResultContract {
	public final byte kind;

	public ResultContract(byte kind) {
		this.kind = kind;
	}

	public Intent createIntent(Context context, Object input) {
		switch (kind) {
			case 0:
				return new Intent(Intent.ACTION_OPEN_DOCUMENT)
						.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
						.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
						.setType("*/*");
			case 1:
				return new Intent(BaseActivity.ACTION_REQUEST_PERMISSIONS)
						.putExtra(BaseActivity.EXTRA_PERMISSIONS, (String[]) input);
			default:
				return (Intent) input;
		}
	}

	/** A result known without starting anything (kind 1: every permission already granted), or null. */
	public SynchronousResult getSynchronousResult(Context context, Object input) {
		if (kind != 1) {
			return null;
		}
		String[] permissions = (String[]) input;
		Map<String, Boolean> granted = new LinkedHashMap<>();
		for (String permission : permissions) {
			if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
				return null;
			}
			granted.put(permission, Boolean.TRUE);
		}
		return new SynchronousResult(granted);
	}

	public Object parseResult(int resultCode, Intent intent) {
		switch (kind) {
			case 0: {
				if (resultCode != Activity.RESULT_OK || intent == null) {
					return new ArrayList<Uri>();
				}
				Set<Uri> uris = new LinkedHashSet<>();
				if (intent.getData() != null) {
					uris.add(intent.getData());
				}
				ClipData clipData = intent.getClipData();
				if (clipData != null) {
					for (int i = 0; i < clipData.getItemCount(); i++) {
						Uri uri = clipData.getItemAt(i).getUri();
						if (uri != null) {
							uris.add(uri);
						}
					}
				}
				return new ArrayList<>(uris);
			}
			case 1: {
				Map<String, Boolean> granted = new LinkedHashMap<>();
				if (resultCode != Activity.RESULT_OK || intent == null) {
					return granted;
				}
				String[] permissions = intent.getStringArrayExtra(BaseActivity.EXTRA_PERMISSIONS);
				int[] results = intent.getIntArrayExtra(BaseActivity.EXTRA_PERMISSION_GRANT_RESULTS);
				if (permissions == null || results == null) {
					return granted;
				}
				for (int i = 0; i < permissions.length && i < results.length; i++) {
					granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
				}
				return granted;
			}
			default:
				return new ActivityResult(resultCode, intent);
		}
	}

	/** Stand-in for androidx.activity's ActivityResult: the code and data an activity returned. */
	public static final class ActivityResult {
		public final int resultCode;
		public final Intent data;

		public ActivityResult(int resultCode, Intent data) {
			this.resultCode = resultCode;
			this.data = data;
		}

		@Override
		public String toString() {
			// Prints the raw code, where androidx's ActivityResult prints RESULT_OK or
			// RESULT_CANCELED for those two codes.
			return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
		}
	}
}
