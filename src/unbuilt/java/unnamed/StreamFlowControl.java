/*
 * Tracks one stream's send window and the bytes queued behind it, and moves data to the
 * connection's writer in frame-sized chunks. connection.flow holds a second StreamFlowControl used
 * as the connection-wide window, so every chunk debits both windows before sendData is called.
 * After each chunk the allocation's windowRemaining is lowered under its lock, and readiness is
 * signalled when it drops below 32768. writePending caps a flush at the smaller of the two windows
 * and the requested count.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class StreamFlowControl {
    public final Transport connection;

    public final Buffer pending;

    public boolean endStream;

    public final int streamId;

    public int window;

    public int pendingCount;

    public final BodyWriter allocation;

    public StreamFlowControl(Transport connection, int streamId, int initialWindowSize,
                             BodyWriter allocation) {
        this.connection = connection;
        this.pending = new Buffer();
        this.endStream = false;
        this.streamId = streamId;
        this.window = initialWindowSize;
        this.allocation = allocation;
    }

    public final int addWindow(int addition) {
        // Only positive additions are checked: window = Integer.MAX_VALUE - 10 with addition 20
        // gives MAX - 20 < window and is rejected. Negative additions, which writeData uses to
        // debit, pass straight through.
        if (addition > 0 && (Integer.MAX_VALUE - addition) < this.window) {
            ThrowHelpers.throwIllegalArgumentWithIndex(this.streamId, "Window size overflow for stream: ");
            return 0;
        }
        this.window += addition;
        return this.window;
    }

    public final void writeData(int byteCount, boolean lastSendInStream, Buffer buffer) {
        int bytesToWrite;
        // The do-while runs at least once, so byteCount 0 still sends one zero-length frame, which
        // can carry the last flag. Chunking example: 40000 bytes with maxFrameSize 16384 go out as
        // 16384, 16384 and 7232.
        do {
            bytesToWrite = Math.min(byteCount, ((Writer) this.connection.listener)
                    .writer.settings.maxFrameSize);
            ((StreamFlowControl) this.connection.flow).addWindow(-bytesToWrite);
            addWindow(-bytesToWrite);

            try {
                // The last flag is set only on a chunk that empties the buffer, so a partial write
                // never ends the stream.
                boolean last = buffer.size() == bytesToWrite && lastSendInStream;
                ((Writer) this.connection.listener).sendData(last, this.streamId, buffer, bytesToWrite);
            } catch (IOException e) {
                ThrowHelpers.throwRuntime(e);
                return;
            }

            BodyWriter allocation = this.allocation;
            boolean becameWritable;
            synchronized (allocation.lock) {
                Preconditions.checkState(allocation.allocated,
                        "onStreamAllocated was not called, but it seems the stream is active");
                int previous = allocation.windowRemaining;
                boolean flag = previous < 32768;
                allocation.windowRemaining = previous - bytesToWrite;
                // Only notify when the count crosses below the threshold
                boolean transitionedFalse = !flag && allocation.windowRemaining < 32768;
                becameWritable = transitionedFalse;
            }
            // The writable check takes the lock again, and notifyReady is called outside any lock.
            if (becameWritable) {
                boolean writable;
                synchronized (allocation.lock) {
                    writable = allocation.isWritable();
                }
                if (writable) {
                    allocation.notifier.notifyReady();
                }
            }
            byteCount -= bytesToWrite;
        } while (byteCount > 0);
    }

    public final void writePending(int byteCount, PendingWriter writer) {
        int availableWindow = Math.min(this.window,
                ((StreamFlowControl) this.connection.flow).window);
        int bytesToSend = Math.min(byteCount, availableWindow);
        int totalBytesSent = 0;
        Buffer buffer = this.pending;
        // Each pass sends either the whole pending buffer, carrying endStream, or a partial chunk
        // with last false, then recomputes the allowance from the windows writeData just debited.
        // With stream window 10000, connection window 5000, byteCount 8000 and 12000 pending, one
        // 5000-byte write leaves the connection window at 0 and the loop stops.
        while (buffer.size() > 0 && bytesToSend > 0) {
            if (bytesToSend >= buffer.size()) {
                totalBytesSent += (int) buffer.size();
                writeData((int) buffer.size(), this.endStream, buffer);
            } else {
                totalBytesSent += bytesToSend;
                writeData(bytesToSend, false, buffer);
            }
            // writer.count counts writeData calls made for this flush, not bytes.
            writer.count++;
            bytesToSend = Math.min(byteCount - totalBytesSent,
                    Math.min(this.window, ((StreamFlowControl) this.connection.flow).window));
        }
        buffer.size();
    }
}
