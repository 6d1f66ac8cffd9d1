/*
 * Click handler that opens the system Bluetooth settings screen; any launch failure is swallowed,
 * so the click then does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * "Buka Pengaturan Bluetooth HP": opens the system's Bluetooth settings.
 */
public final class ContextButtonClick implements h80 {
	public final LazyItemScope scope;
	public final Context context;

	public ContextButtonClick(LazyItemScope scope, Context context) {
		this.scope = scope;
		this.context = context;
	}

	@Override
	public Object a() {
		try {
			Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
			// Starting an activity from a non-Activity context requires a new task; without the
			// flag, startActivity throws.
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
		} catch (Throwable ignored) {
		}
		return UnitValue.INSTANCE;
	}
}
