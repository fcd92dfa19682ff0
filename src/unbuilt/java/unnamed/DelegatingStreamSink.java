/*
 * Wraps another ListBase and forwards each callback it overrides to the delegate with the same
 * arguments. The only addition is in streamClosed. It reads the handler's primary handler. If that
 * handler's record has either policy set, it adds one to the registration's success or failure
 * counter according to status.isOk(). Only after that does it forward the status, so the counter
 * has already moved by the time the delegate sees the close.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class DelegatingStreamSink extends ListBase {
   public final FallbackHandler handler;
   public final ListBase delegate;

   public DelegatingStreamSink(ListBase delegate, FallbackHandler handler) {
      this.handler = handler;
      this.delegate = delegate;
   }

   @Override
   public final void outboundWireSize(long bytes) {
      this.delegate.outboundWireSize(bytes);
   }

   @Override
   public final void streamClosed(Status status) {
      PrimaryHandler primaryHandler = this.handler.primaryHandler;
      boolean ok = status.isOk();
      ConnectionRecord record = primaryHandler.record;
      // Results are only counted when the record has a policy set
      if (record.primaryPolicy != null || record.secondaryPolicy != null) {
         ScheduledRegistration registration = primaryHandler.registration;
         // Exactly one counter moves per close when a policy is set. An OK status adds one to
         // successCount, and any other status adds one to failureCount; with neither policy set,
         // both stay unchanged.
         if (ok) {
            ((AtomicLong)registration.successCount).getAndIncrement();
         } else {
            ((AtomicLong)registration.failureCount).getAndIncrement();
         }
      }

      // The delegate is told of the close whether or not counting happened.
      this.delegate.streamClosed(status);
   }

   @Override
   public final void streamCreated(Attributes attributes, Metadata metadata) {
      this.delegate.streamCreated(attributes, metadata);
   }

   @Override
   public final void createPendingStream() {
      this.delegate.createPendingStream();
   }

   @Override
   public final void outboundHeaders() {
      this.delegate.outboundHeaders();
   }

   @Override
   public final void outboundMessage(int sequence) {
      this.delegate.outboundMessage(sequence);
   }

   @Override
   public final void outboundMessageSent(int sequence, long size) {
      this.delegate.outboundMessageSent(sequence, size);
   }

   @Override
   public final void inboundTrailers(Metadata metadata) {
      this.delegate.inboundTrailers(metadata);
   }

   @Override
   public final void outboundUncompressedSize(long bytes) {
      this.delegate.outboundUncompressedSize(bytes);
   }

   @Override
   public final void inboundWireSize(long bytes) {
      this.delegate.inboundWireSize(bytes);
   }

   @Override
   public final String toString() {
      // The string shows only the delegate under the name delegate; the handler is left out.
      ToStringHelper helper = ObjectsHelper.toStringHelper(this);
      helper.add(this.delegate, "delegate");
      return helper.toString();
   }

   @Override
   public final void inboundHeaders() {
      this.delegate.inboundHeaders();
   }

   @Override
   public final void inboundMessage(int sequence) {
      this.delegate.inboundMessage(sequence);
   }

   @Override
   public final void inboundMessageRead(long wireSize, int sequence, long uncompressedSize) {
      this.delegate.inboundMessageRead(wireSize, sequence, uncompressedSize);
   }

   @Override
   public final void inboundUncompressedSize(long bytes) {
      this.delegate.inboundUncompressedSize(bytes);
   }
}
