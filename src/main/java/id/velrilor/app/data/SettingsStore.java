/*
 * Holds a single Settings value loaded from settings.json in the app's files directory and writes
 * it back after every change. updateSettings passes the current value to the callback, stores its
 * result in the state, then encodes that result and hands it to uk.S, silently ignoring errors.
 */
package id.velrilor.app.data;

import android.content.Context;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import unnamed.AppJson;
import unnamed.SnapshotMutableStateImpl;
import unnamed.s80;
import unnamed.uk;
import unnamed.SnapshotMutableStateImpl;
import unnamed.zc1;

public final class SettingsStore {
	public final File settingsFile;

	public final SnapshotMutableStateImpl settings;

	public final Settings getSettings() {
		return (Settings) this.settings.getValue();
	}

	public final void updateSettings(s80 update) {
		// The callback's result must be a Settings; this cast sits outside the try, so a wrong
		// type throws before the state changes.
		Settings updated = (Settings) update.i(getSettings());
		this.settings.setValue(updated);
		try {
			uk.S(this.settingsFile, AppJson.json.encodeToString((KSerializer) Settings.Companion.serializer(), getSettings()));
		} catch (Throwable th) {
		}
	}

	public SettingsStore(Context context) {
		super();
		this.settingsFile = new File(context.getFilesDir(), "settings.json");
		Object obj;
		try {
			Json json = AppJson.json;
			String text = uk.E(this.settingsFile);
			SerializersModule module = json.getSerializersModule();
			obj = (Settings) json.decodeFromString((KSerializer) Settings.Companion.serializer(), text);
		} catch (Throwable th) {
			obj = ResultKt.createFailure(th);
		}
		// These fallback values match the defaults Settings applies to absent fields: no printers,
		// speed 1, pageGap 3, endFeed 4, darkness 0, autoCrop true.
		Settings settings = new Settings(CollectionsKt.emptyList(), 1, false, 3, 4, false, 0, true);
		this.settings = zc1.q(obj instanceof Result.Failure ? settings : obj);
	}
}
