/*
 * Keeps the list of Doc records described by index.json in the app's history folder, held in the
 * docs state object. The constructor decodes that index and drops entries whose listed files are
 * gone before wrapping the survivors with zc1.q. saveDocs replaces the state and then rewrites the
 * whole list as JSON, and findDoc searches whatever list the state currently holds.
 */
package id.velrilor.app.data;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import unnamed.AppJson;
import unnamed.ah0;
import unnamed.SnapshotMutableStateImpl;
import unnamed.uk;
import unnamed.SnapshotMutableStateImpl;
import unnamed.zc1;

public final class DocStore {
	public final Context context;

	public final File historyDir;

	public final File indexFile;

	public final SnapshotMutableStateImpl docs;

	public final List getDocs() {
		return (List) this.docs.getValue();
	}

	public final void saveDocs(List list) {
		// The state is set before the write is attempted, and any write error is swallowed, so
		// memory can hold a list that never reached the disk.
		this.docs.setValue(list);
		try {
			File indexFile = this.indexFile;
			Json json = AppJson.json;
			KSerializer serializer = Doc.Companion.serializer();
			serializer.getClass();
			uk.S(indexFile, json.encodeToString(BuiltinSerializersKt.ListSerializer(serializer), list));
		} catch (Throwable exception) {
		}
	}

	public DocStore(Context context) {
		super();
		this.context = context;
		// The result of mkdirs is not checked; an existing folder is left as it is.
		File file = new File(context.getFilesDir(), "history");
		file.mkdirs();
		this.historyDir = file;
		File file2 = new File(this.historyDir, "index.json");
		this.indexFile = file2;
		Object obj;
		try {
			Json json = AppJson.json;
			String text = uk.E(this.indexFile);
			SerializersModule module = json.getSerializersModule();
			obj = (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(Doc.Companion.serializer()), text);
		} catch (Throwable exception) {
			// Wrapping the exception as a Result.Failure lets the instanceof check below pick the
			// empty-list fallback.
			obj = ResultKt.createFailure(exception);
		}
		// A missing or unparsable index.json falls back to emptyList() rather than failing construction.
		Iterable stored = (Iterable) (obj instanceof Result.Failure ? CollectionsKt.emptyList() : obj);
		ArrayList kept = new ArrayList();
		// Keep only entries whose files all still exist in the history folder.
		docs:
		for (Object next : stored) {
			List files = ((Doc) next).files;
			// An empty files list skips the existence check, so such a Doc is always kept. For
			// example, files ["a.png", "b.png"] with b.png absent drops that Doc.
			if (files == null || !files.isEmpty()) {
				for (String name : (List<String>) files) {
					if (!new File(this.historyDir, name).exists()) {
						continue docs;
					}
				}
			}
			kept.add(next);
		}
		// Dropped entries are not written back to index.json here; only saveDocs rewrites the
		// file.
		this.docs = zc1.q(kept);
	}

	public final Doc findDoc(String id) {
		id.getClass();
		Iterator iterator = getDocs().iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			// A linear scan that returns the first match by id, or null when no Doc matches.
			if (ah0.m(((Doc) next).id, id)) {
				return (Doc) next;
			}
		}
		return null;
	}
}
