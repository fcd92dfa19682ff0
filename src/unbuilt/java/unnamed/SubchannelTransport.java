/*
 * Wraps a ContentRequestData delegate and forwards to it. Each stream the delegate opens is
 * wrapped in a WrappedSession that also holds this transport.
 */
package unnamed;

public final class SubchannelTransport extends DelegatingWrapper2 {
    public final ContentRequestData delegate;
    public final ChannelOptions helper;

    @Override
    public final ContentRequestData delegate() {
        return this.delegate;
    }

    public SubchannelTransport(ContentRequestData contentRequestData, ChannelOptions channelOptions) {
        this.delegate = contentRequestData;
        this.helper = channelOptions;
    }

    @Override
    public final AttributedElement openStream(CallMethodSpec methodSpec, CallHeaders headers, CallConfig callConfig, Channel2[] channel2Arr) {
        // The arguments reach the delegate unchanged; only the returned stream is wrapped.
        return new WrappedSession(this, delegate().openStream(methodSpec, headers, callConfig, channel2Arr));
    }
}
