/*
 * Sends printer bytes to the stream in blocks of at most BLOCK_SIZE, flushing after each block.
 * Before each block it checks the cancel callback, and after each block it may sleep so the
 * average rate stays at bytesPerSecond or below. The clock and the byte total start at
 * construction and grow across every write call, so a single writer paces a whole job rather than
 * one call.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes printer bytes in small blocks, no faster than the chosen rate ("Kecepatan kirim"), and
 * checks between blocks whether the job was cancelled. A rate of Integer.MAX_VALUE means no
 * pacing.
 */
public final class EscPosWriter {
	public static final int BLOCK_SIZE = 1024;

	public final OutputStream out;
	public final int bytesPerSecond;
	public final h80 cancel;
	private final long startNanos = System.nanoTime();
	/**
	 * Bytes written since construction over all write calls; the pacing compares this total to the
	 * time since startNanos.
	 */
	private long written;

	public EscPosWriter(OutputStream out, int bytesPerSecond, h80 cancel) {
		this.out = out;
		this.bytesPerSecond = bytesPerSecond;
		this.cancel = cancel;
	}

	public void write(byte[] bytes) throws IOException, InterruptedException {
		int offset = 0;
		while (offset < bytes.length) {
			// Cancellation is seen only between blocks, so up to BLOCK_SIZE bytes can still go out
			// after cancel turns true.
			if ((Boolean) cancel.a()) {
				throw new InterruptedException();
			}
			int count = Math.min(BLOCK_SIZE, bytes.length - offset);
			out.write(bytes, offset, count);
			out.flush();
			offset += count;
			written += count;
			// A zero or negative rate also turns pacing off; this guard also keeps the division
			// below from dividing by zero.
			if (bytesPerSecond != Integer.MAX_VALUE && bytesPerSecond > 0) {
				// Sleep until the bytes written so far fit the rate.
				long dueMillis = written * 1000L / bytesPerSecond;
				long elapsedMillis = (System.nanoTime() - startNanos) / 1_000_000L;
				// Example at 1000 bytes per second: after 3072 bytes the total is due at 3072 ms;
				// if 1200 ms have passed, the writer sleeps 1872 ms.
				if (dueMillis > elapsedMillis) {
					Thread.sleep(dueMillis - elapsedMillis);
				}
			}
		}
	}
}
