/*
 * Presents the payload of a run of HTTP/2 CONTINUATION frames as one okio Source. It reads a new
 * frame header from the wrapped BufferedSource whenever the current frame's bytes run out, and its
 * public fields carry that frame state between reads.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class ContinuationSource implements Source {
   public int length;
   public byte flags;
   public int streamId;
   public int left;
   public short padding;
   public final BufferedSource source;

   public ContinuationSource(BufferedSource source) {
      this.source = source;
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         // A zero-length frame leaves left at 0, so the loop reads the next header at once instead
         // of returning 0 bytes.
         while (this.left == 0) {
            this.source.skip((long)this.padding);
            this.padding = 0;
            // Once a frame whose flags carry bit 0x4 has been drained, read returns -1 without
            // reading another header.
            if ((this.flags & 4) != 0) {
               return -1L;
            }

            // The old id is kept before being overwritten, so streamId must already hold the
            // opening frame's id before the first read.
            int previousStreamId = this.streamId;
            this.length = this.left = FrameReader.readMedium(this.source);
            byte type = (byte) (this.source.readByte() & 0xff);
            this.flags = (byte) (this.source.readByte() & 0xff);
            Logger logger = FrameReader.logger;
            if (logger.isLoggable(Level.FINE)) {
               logger.fine(FrameLog.describe(true, this.streamId, this.length, type, this.flags));
            }

            int streamId = this.streamId = this.source.readInt() & Integer.MAX_VALUE;
            // 9 is the CONTINUATION frame type
            if (type != 9) {
               FrameReader.fail("%s != TYPE_CONTINUATION", type);
               throw null;
            }

            if (streamId != previousStreamId) {
               FrameReader.fail("TYPE_CONTINUATION streamId changed");
               throw null;
            }
         }

         // Reads never cross a frame boundary: with left = 10 and byteCount = 8192, at most 10
         // bytes are read.
         long read = this.source.read(sink, Math.min(byteCount, (long)this.left));
         if (read == -1L) {
            return -1L;
         } else {
            this.left -= (int)read;
            return read;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Timeout timeout() {
      return this.source.timeout();
   }

   /**
    * Closing does nothing, so the wrapped source stays open.
    */
   @Override
   public final void close() {
   }

   /**
    * The unchecked generic cast lets checked exceptions escape read without being wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
