/*
 * Disposal handle that makes one of two static ByteChannel calls, chosen by the variant byte:
 * variant 0 calls a(), and any other value calls c().
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;

import kotlinx.coroutines.DisposableHandle;

public final class ByteChannelDisposable implements DisposableHandle {
   public final byte variant;

   public ByteChannelDisposable(byte variant) {
      this.variant = variant;
   }

   @Override
   public final void dispose() {
      byte variant = this.variant;
      switch (variant) {
         case 0:
            ByteChannel.a();
            return;
         default:
            ByteChannel.c();
      }
   }
}
