/*
 * Copies byte ranges into an okio Buffer and keeps two counters in step with it. Each write of n
 * bytes lowers remaining by n and raises written by n, so writing 4 bytes against a remaining of
 * 10 leaves 6 and 4.
 */
package unnamed;

import okio.Buffer;

public final class BufferWriter {
    public final Buffer buffer;
    public int remaining;
    public int written;

    public BufferWriter(Buffer buffer, int remaining) {
        this.buffer = buffer;
        this.remaining = remaining;
    }

    public final void write(byte[] source, int offset, int byteCount) {
        this.buffer.write(source, offset, byteCount);
        this.remaining -= byteCount;
        this.written += byteCount;
    }
}
