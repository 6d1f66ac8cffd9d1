/*
 * Prints one page on Dispatchers.IO via PrinterJobBody, then writes that page's outcome into a
 * fresh PrintJobState, but only while the published state still carries this session's token. The
 * first page to succeed among coroutines sharing notified triggers onFirstSuccess.
 */
package unnamed

import id.velrilor.app.data.SavedPrinter
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers

class PrintPageCoroutine(
    private val pageIndex: Int,
    private val notified: AtomicBoolean,
    private val onFirstSuccess: h80,
    private val render: x80,
    private val printer: SavedPrinter,
    private val session: PrintJobState,
    private val viewModel: PrintJobHost,
) {
  suspend operator fun invoke() {
    val result = ah0.U(Dispatchers.IO, PrinterJobBody(render, printer, session, viewModel, pageIndex, null))
    val error = BoxedResult.exceptionOrNull((result as BoxedResult).value)
    // Interrupted jobs leave the page state unchanged.
    if (error is InterruptedException) return
    val value = viewModel.printState.getValue() as PrintJobState?
    if (value != null) {
      val cancelled = value.token
      // A different token means the published state belongs to another session, so this page's
      // result is discarded.
      if (cancelled === session.token) {
        // The page list is copied and a new PrintJobState is published instead of changing the current list
        // in place.
        val pages = ArrayList(value.items)
        val page = pages[pageIndex] as PrintItem
        // Success keeps page.total and sets no message. Each failure passes zeros and a message;
        // any other error uses its class name when it has no message.
        val updated = when {
          error == null -> PrintItem.copy(page, page.total, 0, null, 21)
          error is UserMessageException -> PrintItem.copy(page, 0, 0, error.message, 15)
          error is OutOfMemoryError -> PrintItem.copy(
            page,
            0,
            0,
            "Memori HP tidak cukup untuk halaman ini. Coba matikan \"Putar 90\u00b0\" atau cetak per halaman.",
            15
          )
          else -> PrintItem.copy(page, 0, 0, "Gagal mencetak: " + (error.message ?: error.javaClass.simpleName), 15)
        }
        pages.set(pageIndex, updated)
        viewModel.publish(PrintJobState(value.doc, pages, cancelled))
      }
    }
    // compareAndSet means only one successful page among those sharing notified calls
    // onFirstSuccess.
    if (error == null && notified.compareAndSet(false, true)) {
      onFirstSuccess.a()
    }
  }
}
