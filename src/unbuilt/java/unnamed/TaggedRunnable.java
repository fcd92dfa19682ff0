/*
 * Requests count more messages from target, and kind picks what target is: a TCP stream's write
 * sink, a connection pool, or the flow control in stream settings.
 */
package unnamed;

public final class TaggedRunnable implements Runnable {
   public final byte kind;
   public final Object target;
   public final int count;

   public TaggedRunnable(byte kind, int count, Object target) {
      this.kind = kind;
      this.target = target;
      this.count = count;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      int count = this.count;
      Object target = this.target;
      switch (kind) {
         case 0: {
            TCPStreamOps stream = (TCPStreamOps) target;

            try {
               CloseGuard.open();
               DefaultsHolder defaults;

               try {
                  defaults = CloseGuard.defaults;
                  defaults.getClass();
                  WriteSinkBufferImpl sink = stream.sink;
                  sink.getClass();
                  // A count of zero or less fails here and reaches stream.fail through the outer
                  // catch; a closed sink is skipped without any request.
                  Preconditions.checkArgument(count > 0, "numMessages must be > 0");
                  if (!sink.isClosed()) {
                     sink.pendingRequests += (long) count;
                     sink.flush();
                  }
               } catch (Throwable error) {
                  // If this cleanup access also throws, its error is attached to the original as
                  // suppressed before the original is rethrown.
                  try {
                     CloseGuard.defaults.getClass();
                  } catch (Throwable closeError) {
                     error.addSuppressed(closeError);
                  }

                  throw error;
               }

               defaults.getClass();
            } catch (Throwable error) {
               stream.fail(error);
            }

            return;
         }
         case 1:
            ((ConnectionPool) target).request(count);
            return;
         // Any kind other than 0 or 1 is treated as stream settings.
         default:
            ((StreamSettings) target).flowControl.request(count);
      }
   }
}
