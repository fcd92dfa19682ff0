/*
 * Collects written bytes into a growing list of BufferWriter chunks made by the pool's provider,
 * so no single large array is needed. The array write fills the current chunk and opens a larger
 * one when it is full. The single-byte write goes straight into the current chunk when it has
 * room, and otherwise goes through the array write.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedByteStream extends OutputStream {
    public final BufferPool pool;
    public BufferWriter current;
    public static final int DEFAULT_FLAGS = 0;
    public final ArrayList chunks = new ArrayList();

    public ChunkedByteStream(BufferPool pool) {
        this.pool = pool;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        int min;
        int remaining = length;
        int pos = offset;
        FlexibleProvider channelProvider = this.pool.provider;
        // The first chunk is sized to the first write's length, so a first single-byte write gets
        // a one-byte chunk, and a zero-length first write records a chunk of size 0.
        if (this.current == null) {
            BufferWriter buffer2 = channelProvider.newBuffer(length);
            this.current = buffer2;
            this.chunks.add(buffer2);
        }
        while (remaining > 0) {
            min = Math.min(remaining, this.current.remaining);
            if (min == 0) {
                // current chunk is full: start a larger one
                this.current = channelProvider.newBuffer(Math.max(remaining, this.current.written * 2));
                this.chunks.add(this.current);
            } else {
                this.current.write(buffer, pos, min);
                pos += min;
                remaining -= min;
            }
        }

    }

    @Override
    public void write(int i) {
        BufferWriter bufferWriter = this.current;
        if (bufferWriter != null && bufferWriter.remaining > 0) {
            bufferWriter.buffer.writeByte((byte) i);
            // The byte written directly must also update remaining and written, because the array
            // write reads remaining to detect a full chunk and written to size the next one.
            bufferWriter.remaining--;
            bufferWriter.written++;
        } else {
            write(new byte[]{(byte) i}, 0, 1);
        }
    }
}
