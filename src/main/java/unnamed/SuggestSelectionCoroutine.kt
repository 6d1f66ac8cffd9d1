/*
 * Asks the TextClassifier to suggest a selection within range, using the handler's locales, and
 * returns the suggested span as a TextRange.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionCoroutine(
    private val range: Long,
    private val handler: TextClassifierHelper,
    private val text: CharSequence,
) {
  suspend operator fun invoke(classifier: TextClassifier): TextRange {
    val builder = TextSelection.Request.Builder(text, TextRange.f(range), TextRange.e(range))
      .setDefaultLocales(handler.c())
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
      SmartSelectionApi31.v(builder)
    }
    val selection = classifier.suggestSelection(builder.build())
    val selected = dd1.g(selection.selectionStartIndex, selection.selectionEndIndex)
    // Below API 31, or without a classification, handler.a receives the selection. Otherwise
    // handler.b builds a result that is stored in handler.g between lock.d() and lock.f(null).
    if (sdk < 31 || selection.textClassification == null) {
      handler.a(text, selected, classifier)
      return TextRange(selected)
    }
    val classification = selection.textClassification!!
    val result = handler.b(text, selected, classification)
    val lock = handler.e
    lock.d()
    try {
      handler.g.setValue(result)
    } finally {
      // Placed in finally so it pairs with d() even if setValue throws.
      lock.f(null)
    }
    return TextRange(selected)
  }
}
