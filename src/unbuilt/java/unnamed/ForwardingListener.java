/*
 * Wraps each handled EventSink, together with the stored client, into a BoundsCompat tagged 18 and
 * passes it to that sink's dispatcher.
 */
package unnamed;

public final class ForwardingListener implements EventListener2 {
    public final ClientHandle client;

    public ForwardingListener(ClientHandle client) {
        this.client = client;
    }

    @Override
    public final void handle(EventSink eventSink) {
        eventSink.dispatcher.dispatch(new BoundsCompat((byte) 18, this.client, eventSink, false));
    }
}
