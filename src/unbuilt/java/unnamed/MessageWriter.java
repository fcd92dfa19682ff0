/*
 * On each event, wraps the stored message, cast to MessageLite, in MessageData with the channel
 * config's format. It writes that to the sink's writer and then flushes the writer.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageWriter implements EventListener2 {
    public final ClientHandle clientHandle;
    public final Object message;

    public MessageWriter(ClientHandle clientHandle, Object message) {
        this.clientHandle = clientHandle;
        this.message = message;
    }

    @Override
    public final void onEvent(EventSink eventSink) {
        FrameWriter frameWriter = eventSink.writer;
        ChannelConfig channelConfig = this.clientHandle.options.channelConfig;
        // A null channel config fails here, before the message is cast or written.
        channelConfig.getClass();
        MessageLite messageLite = (MessageLite) this.message;
        frameWriter.writeData(new MessageData(messageLite, channelConfig.format));
        eventSink.writer.flush();
    }
}
