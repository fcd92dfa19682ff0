/*
 * Feeds a streaming call's events into a BlockingQueueIterator's queue. Each message is queued as
 * it arrives. On close, the listener queues either the iterator itself or an ErrorWithDetails
 * holding the status and metadata. onReady requests one further item from the iterator's
 * subscription, and the called flag makes a message or close that arrives after close fail its
 * checkState.
 */
package unnamed;

public final class ClientCallListener extends StartableCallListener {
    public final BlockingQueueIterator call;
    public boolean called;

    public ClientCallListener(BlockingQueueIterator blockingQueueIterator) {
        this.call = blockingQueueIterator;
        this.called = false;
    }

    @Override
    public final void onReady() {
        BlockingQueueIterator iterator = this.call;
        // Each ready signal asks for exactly one more item.
        iterator.subscription.request(1);
    }

    @Override
    public final void onHeaders(Metadata metadata) {
    }

    @Override
    public final void onMessage(Object message) {
        // called ^ true equals !called, so this passes only before close.
        Preconditions.checkState(this.called ^ true, "ClientCall already closed");
        BlockingQueueIterator iterator = this.call;
        iterator.queue.add(message);
    }

    @Override
    public final void onClose(Status status, Metadata metadata) {
        Preconditions.checkState(this.called ^ true, "ClientCall already closed");
        boolean ok = status.isOk();
        BlockingQueueIterator iterator = this.call;
        // A successful close is signalled by queueing the iterator itself.
        if (ok) {
            iterator.queue.add(iterator);
        } else {
            iterator.queue.add(new ErrorWithDetails(status, metadata));
        }
        // Set only after the final item is queued, so a later onMessage or onClose fails the
        // checks above.
        this.called = true;
    }
}
