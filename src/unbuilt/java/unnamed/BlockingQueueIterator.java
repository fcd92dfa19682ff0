/*
 * Turns messages pushed by a ClientCall into a blocking Iterator. A ClientCallListener built
 * around this iterator feeds a three-slot queue, hasNext blocks on that queue, and next asks the
 * call for one more message each time it takes one. The field pending holds the head item between
 * hasNext and next. An ErrorWithDetails found there is rethrown, and the iterator itself acts as
 * the end marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;

public final class BlockingQueueIterator implements Iterator {
   public final ArrayBlockingQueue queue;
   public final ClientCallListener subscriber;
   public final ClientCall subscription;
   public Object pending;

   public BlockingQueueIterator(ClientCall subscription) {
      ArrayBlockingQueue queue = new ArrayBlockingQueue(3);
      this.queue = queue;
      ClientCallListener subscriber = new ClientCallListener(this);
      this.subscriber = subscriber;
      this.subscription = subscription;
   }

   @Override
   public final boolean hasNext() {
      while (this.pending == null) {
         boolean interrupted = false;
         Object item;
         try {
            while (true) {
               try {
                  item = this.queue.take();
                  break;
               } catch (InterruptedException e) {
                  // An interrupt cancels the call and then retries take, so the loop still ends
                  // only when an item, an error or the end marker arrives.
                  interrupted = true;
                  this.subscription.cancel("Thread interrupted", e);
               }
            }
         } finally {
            // restore the interrupt flag swallowed while waiting
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }

         this.pending = item;
      }

      Object pending = this.pending;
      if (pending instanceof ErrorWithDetails) {
         ErrorWithDetails error = (ErrorWithDetails)pending;
         Status status = error.errorCode;
         Metadata metadata = error.errorInfo;
         status.getClass();
         throw new ErrorWithDetails(status, metadata);
      } else {
         return pending != this;
      }
   }

   @Override
   public final Object next() {
      Object pending = this.pending;
      // The request is skipped once the stream has ended or failed. In every other case, including
      // pending being null, one more message is requested before blocking.
      if (!(pending instanceof ErrorWithDetails) && pending != this) {
         this.subscription.request(1);
      }

      if (this.hasNext()) {
         pending = this.pending;
         this.pending = null;
         return pending;
      } else {
         SharedUtils.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
