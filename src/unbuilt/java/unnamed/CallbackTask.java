/*
 * Runs one of three deferred jobs through ResourceCloseBase's runInContext, and each constructor
 * fixes which one. Variant 0 calls a listener's onReady unless a status is already recorded; if
 * onReady throws, the error becomes a status that is stored and used to cancel the stream. Variant
 * 1 hands control to the owner's process method. Variant 2 drains a PendingQueue batch by batch
 * until it finds the queue empty, then marks the queue finished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackTask extends ResourceCloseBase {
   public final byte variant;
   public final Object target;

   public CallbackTask(CallbackOwner owner, CloseTarget closeTarget) {
      super(closeTarget, (byte) 1);
      this.variant = 1;
      this.target = owner;
   }

   public CallbackTask(CallbackOwner owner, PendingQueue queue) {
      super(owner.closeTarget, (byte) 1);
      this.variant = 2;
      this.target = queue;
   }

   public CallbackTask(ChannelOptions options) {
      super(((ResourceState) options.state).closeTarget, (byte) 1);
      this.variant = 0;
      this.target = options;
   }

   @Override
   public final void runInContext() {
      switch (this.variant) {
         case 0:
            {
               ChannelOptions options = (ChannelOptions) this.target;
               TaskTracer.startTask();
               try {
                  TaskTracer.linkIn();
                  TaskTracer.impl.getClass();
                  // Once the catch below stores a status, later runs of this job on the same
                  // options skip the listener.
                  if ((Status) options.status == null) {
                     try {
                        ((CloseHandler) options.listener).onReady();
                     } catch (Throwable e) {
                        // The status is stored before the stream is cancelled with it, so it is
                        // recorded even if cancel throws.
                        Status status = Status.UNKNOWN.withCause(e).withDescription("Failed to call onReady.");
                        options.status = status;
                        ((ResourceState) options.state).stream.cancel(status);
                     }
                  }
               } catch (Throwable e) {
                  try {
                     TaskTracer.impl.getClass();
                  } catch (Throwable suppressed) {
                     e.addSuppressed(suppressed);
                  }
                  // Any other failure is rethrown, with errors from the closing trace call
                  // attached as suppressed.
                  throw e;
               }
               TaskTracer.impl.getClass();
               return;
            }
         case 1:
            ((CallbackOwner) this.target).process();
            return;
         default:
            {
               PendingQueue queue = (PendingQueue) this.target;
               List spare = new ArrayList<>();
               // Drain queued runnables, swapping in the spare list each round until nothing is left
               while (true) {
                  List batch;
                  synchronized (queue) {
                     // The check runs under the queue lock. Nulling pending and setting finished
                     // in the same block ends the drain.
                     if (queue.pending.isEmpty()) {
                        queue.pending = null;
                        queue.finished = true;
                        return;
                     }
                     // The full list is swapped for the spare while locked, so the runnables run
                     // outside the lock and new ones go into the other list.
                     batch = queue.pending;
                     queue.pending = spare;
                  }
                  for (Runnable runnable : (List<Runnable>) batch) {
                     runnable.run();
                  }
                  // The batch that just ran is cleared and becomes the next spare, so two lists
                  // alternate.
                  batch.clear();
                  spare = batch;
               }
            }
      }
   }
}
