/*
 * Builds a call object on top of CallBase. The constructor passes the dispatcher, deadline holder,
 * headers and config to the base class. It keeps the method descriptor, two names and the
 * channel's attributes. It then creates a BodyWriter that receives this call along with the limit,
 * parent, inbound listener, transport, channel and I/O timeout. getAttributes returns the
 * attributes captured from the channel.
 */
package unnamed;

import okio.Buffer;

public final class BufferedCall extends CallBase {
    /**
     * Because the field is static, one buffer is shared by every instance, and anything written
     * into it is visible to all of them.
     */
    public static final Buffer emptyBuffer = new Buffer();
    public final TaggedHolder resultHandler;
    public final MethodDescriptor request;
    public final String tag;
    public final String name;
    public final Attributes attributes;
    public final ListenerDispatcher dispatcher;
    public boolean closed;
    public final BodyWriter bodyWriter;

    public BufferedCall(
            MethodDescriptor method,
            Metadata headers,
            Listener2 inboundHandler,
            ChannelHandler channel,
            Transport transport,
            Object parent,
            int limit,
            int ioTimeout,
            String finalName,
            String helperName,
            ListenerDispatcher dispatcher2,
            TaggedHolder resolvedDeadline,
            CallConfig accumulator
    ) {
        super(
                new FlexibleProvider((byte) 4),
                dispatcher2,
                resolvedDeadline,
                headers,
                accumulator,
                false
        );
        this.resultHandler = new TaggedHolder(this, (byte) 12);
        this.closed = false;
        this.dispatcher = dispatcher2;
        this.request = method;
        this.tag = finalName;
        this.name = helperName;
        // Read once during construction, so if the channel's attributes field is later reassigned,
        // getAttributes still returns the earlier object.
        this.attributes = channel.attributes;
        Object sentinel = BodyWriter.SENTINEL;
        String methodName = method.fullName;
        bodyWriter = new BodyWriter(
                this,
                limit,
                dispatcher2,
                parent,
                inboundHandler,
                transport,
                channel,
                ioTimeout
        );
    }

    @Override
    public final Attributes getAttributes() {
        return attributes;
    }

}
