/*
 * Moves bytes from a BufferedOutput's shared buffer into its sink, in a mode fixed at
 * construction. Mode 0 drains only complete segments, clears emitPending and, after the sink
 * write, subtracts the pending count it read. Any other mode drains everything, clears
 * flushPending and flushes the sink. Bytes are copied out under target.lock, and the sink is
 * written outside the lock so other writers are not held up during I/O.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class SegmentDrainer extends ResourceCloseBase {
    public final byte mode;
    public final BufferedOutput target;
    
    public SegmentDrainer(
        BufferedOutput target,
        byte mode
    ) {
        // The superclass always gets mode 0, whatever this instance's own mode is.
        super(target, (byte) 0);
        this.mode = mode;
        switch (mode) {
            case(1):
                this.target = target;
                CloseGuard.open();
                return;
            default:
                this.target = target;
                CloseGuard.open();
        }
    }

    @Override
    public final void emit() throws IOException {
        switch (this.mode) {
            case(0): {
                Buffer segment = new Buffer();
                    
                int fetched;

                CloseGuard.begin();
                DefaultsHolder localGuard;
                try {
                    localGuard = CloseGuard.holder;
                    localGuard.getClass();
                    synchronized(this.target.lock) {
                        Buffer buffer = this.target.buffer;

                        // completeSegmentByteCount leaves out a partial tail segment. With
                        // 8192-byte segments and 20000 buffered bytes, 16384 move now and 3616
                        // stay.
                        segment.write(buffer, buffer.completeSegmentByteCount());

                        this.target.emitPending = false;

                        // The pending count is read under the same lock as the copy, so it matches
                        // the state that was drained.
                        fetched = this.target.pendingBytes;
                    }

                    this.target.sink.write(segment, segment.size());

                    synchronized(this.target.lock) {
                        // Only the earlier snapshot is subtracted, so bytes counted as pending
                        // during the sink write stay counted.
                        this.target.pendingBytes -= fetched;
                    }
                }
                catch (Throwable throwable) {
                    // release the guard, keeping the original failure
                    try {
                        CloseGuard.holder.getClass();
                    }
                    catch (Throwable closeError) {
                        throwable.addSuppressed(closeError);
                    }
                    throw throwable;
                }
                localGuard.getClass();
            } return;
            default: {
                    Buffer segment = new Buffer();
                    
                    CloseGuard.begin();
                    DefaultsHolder localGuard;
                try {
                    localGuard = CloseGuard.holder;
                    localGuard.getClass();
                    synchronized(this.target.lock) {
                        Buffer buffer = this.target.buffer;

                            // A flush takes every buffered byte, including a partial segment, so
                            // nothing is left behind.
                            segment.write(buffer, buffer.size());
                            this.target.flushPending = false;
                        }

                    this.target.sink.write(segment, segment.size());
                    // The flush comes after the write so the sink pushes on everything just handed
                    // to it.
                    this.target.sink.flush();
                }
                catch (Throwable throwable) {
                    // release the guard, keeping the original failure
                    try {
                        CloseGuard.holder.getClass();
                    }
                    catch (Throwable closeError) {
                        throwable.addSuppressed(closeError);
                    }
                    throw throwable;
                }
                localGuard.getClass();
                return;
            }
        }
    }
}
