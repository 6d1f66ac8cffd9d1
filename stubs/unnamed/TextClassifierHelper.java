// Stand-in for Compose foundation's smart-selection (TextClassifier) helper.
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHelper {
	/** Guards g. */
	public final Lock e = new Lock();
	/** The last classification (a MutableState). */
	public MutableValue g;

	/** The locales the selection request uses. */
	public LocaleList c() {
		return LocaleList.getDefault();
	}

	/** Records a selection without a classification. */
	public void a(CharSequence text, long selection, TextClassifier classifier) {
	}

	/** The value stored in g for a classified selection. */
	public Object b(CharSequence text, long selection, TextClassification classification) {
		return classification;
	}

	/** A plain lock: d() locks, f(owner) unlocks. */
	public static class Lock {
		private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

		public void d() {
			lock.lock();
		}

		public void f(Object owner) {
			lock.unlock();
		}
	}
}
