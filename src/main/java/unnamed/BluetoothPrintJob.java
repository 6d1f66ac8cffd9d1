/*
 * Prints a grid of cells as ESC/POS bytes over a Bluetooth socket, or into a .bin file in the
 * app's files directory when the printer address starts with VIRTUAL. print() first looks for a
 * socket by trying three BluetoothSocketFactory variants in order. It then hands the stream to
 * EscPosWriter, with a chunk size picked from settings.speed and the shared cancel signal. It
 * writes an init command and then each cell's raster, with gaps, feeds and cuts, and reports
 * progress after every cell. Failures surface as PrinterException with user-facing messages, and
 * any throwable leaves print() undeclared through sneakyThrow.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class BluetoothPrintJob {
   public final Context context;
   public final Settings settings;
   public final SavedPrinter printer;
   public final int columns;
   public final int rows;
   public final s80 cellProvider;
   public final h80 cancelSignal;
   public final w80 progressListener;

   public BluetoothPrintJob(
      Context context,
      Settings settings,
      SavedPrinter printer,
      int columns,
      int rows,
      s80 cellProvider,
      h80 cancelSignal,
      w80 progressListener
   ) {
      this.context = context;
      this.settings = settings;
      this.printer = printer;
      this.columns = columns;
      this.rows = rows;
      this.cellProvider = cellProvider;
      this.cancelSignal = cancelSignal;
      this.progressListener = progressListener;
   }

   public final void print() {
      try {
         w80 progressListener = this.progressListener;
         h80 cancelSignal = this.cancelSignal;
         int rows = this.rows;
         int columns = this.columns;
         Settings settings = this.settings;
         String address = this.printer.address;
         // Case-sensitive prefix test; a virtual address skips all Bluetooth work.
         boolean isVirtual = StringsKt.startsWith(address, "VIRTUAL", false);
         Context context = this.context;
         BluetoothSocket socket = null;
         if (!isVirtual) {
            BluetoothAdapter adapter = BluetoothUtil.getAdapter(context);
            if (adapter == null) {
               throw new PrinterException("HP ini tidak punya Bluetooth.");
            }

            if (!adapter.isEnabled()) {
               throw new PrinterException("Bluetooth mati. Nyalakan dulu.");
            }

            try {
               adapter.cancelDiscovery();
            } catch (Throwable ignored) {
            }

            BluetoothDevice device = adapter.getRemoteDevice(address);
            Throwable lastError = null;
            // The factories are tried in the order 0, 1, 2, and the first socket whose connect()
            // succeeds is kept; a factory that throws or yields a Result.Failure is skipped.
            List<h80> attempts = (List<h80>)bl.G(
               new h80[]{new BluetoothSocketFactory(device, (byte)0), new BluetoothSocketFactory(device, (byte)1), new BluetoothSocketFactory(device, (byte)2)}
            );

            // try each way of opening the socket until one connects
            for (h80 attempt : attempts) {
               Object result;
               try {
                  result = attempt.a();
               } catch (Throwable e) {
                  result = ResultKt.createFailure(e);
               }

               if (result instanceof Result.Failure) {
                  result = null;
               }

               BluetoothSocket candidate = (BluetoothSocket)result;
               if (candidate == null) {
                  continue;
               }

               try {
                  candidate.connect();
                  socket = candidate;
                  break;
               } catch (IOException e) {
                  // Only the last IOException is kept for the error text, and the failed socket is
                  // closed before the next attempt.
                  lastError = e;
                  try {
                     candidate.close();
                  } catch (Throwable ignored) {
                  }
               }
            }

            if (socket == null) {
               String message;
               String detail;
               // The detail comes from r2.k with the message between "\n(" and ")"; when no
               // factory produced a socket, lastError is null and the detail stays empty.
               if (lastError != null && (message = lastError.getMessage()) != null) {
                  detail = r2.k("\n(", message, ")");
               } else {
                  detail = "";
               }

               throw new PrinterException("Gagal tersambung. Pastikan printer menyala, sudah di-pair, dan tidak sedang dipakai HP lain.".concat(detail));
            }
         }

         OutputStream outputStream;
         // With no socket this is reached only for a virtual address, because a real address
         // throws above when nothing connects.
         if (socket == null || (outputStream = socket.getOutputStream()) == null) {
            // without a socket the output is written to a file
            File filesDir = context.getFilesDir();
            // The name is the lower-cased address plus .bin, so VIRTUAL_A becomes virtual_a.bin,
            // and FileOutputStream replaces an older file of that name.
            String name = address.toLowerCase(Locale.ROOT);
            outputStream = new FileOutputStream(new File(filesDir, name.concat(".bin")));
         }

         try {
            int speed = settings.speed;
            int endFeed = settings.endFeed;
            boolean autoCut = settings.autoCut;
            // Speed 0, 1 and 2 map to 8000, 16000 and 32000; any other value gives
            // Integer.MAX_VALUE.
            int chunkSize = speed != 0 ? speed != 1 ? speed != 2 ? Integer.MAX_VALUE : 32000 : 16000 : 8000;
            EscPosWriter writer = new EscPosWriter(outputStream, chunkSize, cancelSignal);
            writer.write(new byte[]{27, 64});
            int total = columns * rows;
            progressListener.g(0, total);
            int done = 0;

            for (int row = 0; row < rows; row++) {
               for (int column = 0; column < columns; column++) {
                  if ((Boolean)cancelSignal.a()) {
                     // InterruptedException is not an IOException, so it skips the wrapper below,
                     // still closes the streams in finally and leaves through sneakyThrow.
                     throw new InterruptedException();
                  }

                  // The cell depends only on the column, so every row repeats the same cells: with
                  // 2 columns and 3 rows the order is 0, 1, 0, 1, 0, 1 over 6 progress steps.
                  Cell cell = (Cell)this.cellProvider.i(column);
                  writer.write(settings.compat ? RasterEncoder.encodeCompat(cell) : RasterEncoder.encode(cell));
                  // A page gap (ESC d with the gap as its count) follows every cell except the
                  // last in the grid.
                  if (row != rows - 1 || column != columns - 1) {
                     int pageGap = settings.pageGap;
                     if (pageGap > 0) {
                        writer.write(new byte[]{27, 100, (byte)il.n(pageGap, 0, 255)});
                     }
                  }

                  // With auto cut each row ends with the end feed and the GS V cut, so every row
                  // is cut off after its last column.
                  if (autoCut && column == columns - 1) {
                     writer.write(new byte[]{27, 100, (byte)il.n(endFeed, 0, 255)});
                     writer.write(new byte[]{29, 86, 66, 0});
                  }

                  done++;
                  progressListener.g(done, total);
               }
            }

            if (!autoCut) {
               writer.write(new byte[]{27, 100, (byte)il.n(endFeed, 0, 255)});
            }

            // A real printer gets 1200 ms before the streams close; a virtual file is closed at
            // once.
            Thread.sleep(isVirtual ? 0L : 1200L);
         } catch (IOException e) {
            throw new PrinterException("Sambungan ke printer putus di tengah jalan. Coba cetak lagi.\n(" + e.getMessage() + ")");
         } finally {
            // Closing runs on success, cancel and failure alike, and close errors are dropped so
            // they do not replace the first exception.
            try {
               outputStream.close();
            } catch (Throwable ignored) {
            }

            if (socket != null) {
               try {
                  socket.close();
               } catch (Throwable ignored) {
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
