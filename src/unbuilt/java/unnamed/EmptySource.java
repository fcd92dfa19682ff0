/*
 * Okio source that is always exhausted. Each read returns -1 for end of stream, close does
 * nothing, and no timeout applies.
 */
package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class EmptySource implements Source {

   @Override
   public final void close() {
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      return -1L;
   }

   @Override
   public final Timeout timeout() {
      return Timeout.NONE;
   }
}
