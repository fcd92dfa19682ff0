/*
 * A ByteSink that holds exactly one request message as a byte array and sends it with the headers
 * when closed. writeMessage serializes the message, refuses a second one, and reports sizes to
 * every tracer. close then requires that message and writes headers and payload together through
 * the stream's sink. writeByte and flush do nothing, so the payload gets here only through
 * writeMessage.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public final class StreamingRequestWriter implements ByteSink {
    public boolean closed;
    public Object headers;
    public Object tracerContext;
    /**
     * Holds null until writeMessage runs and again after close; a non-null value means a payload
     * is waiting to be sent.
     */
    public Serializable writingMessage;
    public Object stream;

    @Override
    public void writeByte(int i) {}

    @Override
    public ByteSink setCompression(boolean z) {
        return this;
    }

    @Override
    public ByteSink writeBuffer(ContentEncoding contentEncoding) {
        return this;
    }

    @Override
    public void close() {
        closed = true;
        // closed is set before this check, so a close without a prior writeMessage fails the check
        // yet still leaves the writer marked closed.
        Checks.checkState((byte[]) writingMessage != null,
                "Lack of request message. GET request is only supported for unary requests");
        ((ClientStreamImpl) (ClientStreamBase) stream).sink.writeHeaders((RequestHeaders) headers, (byte[]) writingMessage);
        // Both references are cleared after the write, so the payload and headers are not kept
        // once they are handed to the sink.
        writingMessage = null;
        headers = null;
    }

    @Override
    public void writeMessage(MessageData messageData) {
        SourceObserver sourceObserver = (SourceObserver) this.tracerContext;
        StreamTracer[] listeners = sourceObserver.listeners;
        // A second writeMessage before close fails here, which keeps one payload per request.
        Checks.checkState((byte[]) this.writingMessage == null, "writePayload should not be called multiple times");
        try {
            this.writingMessage = StreamBytes.toByteArray(messageData);
        } catch (IOException e) {
            // An IOException from serialization is rethrown unchecked, and writingMessage stays
            // null.
            ThrowHelpers.throwRuntime(e);
            return;
        }
        for (StreamTracer tracer : listeners) {
            tracer.outboundMessage(0);
        }
        byte[] bytes = (byte[]) this.writingMessage;
        // The same length is reported as both the wire size and the uncompressed size, since the
        // bytes are sent as is; a 120-byte message gives outboundMessageSent(120, 0, 120),
        // outboundWireSize(120) and outboundUncompressedSize(120).
        long wireSize = bytes.length;
        long uncompressedSize = bytes.length;
        StreamTracer[] allListeners = sourceObserver.listeners;
        for (StreamTracer tracer : allListeners) {
            tracer.outboundMessageSent(wireSize, 0, uncompressedSize);
        }
        long wireLength = ((byte[]) this.writingMessage).length;
        for (StreamTracer tracer : listeners) {
            tracer.outboundWireSize(wireLength);
        }
        long uncompressedLength = ((byte[]) this.writingMessage).length;
        for (StreamTracer tracer : listeners) {
            tracer.outboundUncompressedSize(uncompressedLength);
        }
    }

    public CallDescriptor createRequest() {
        return new CallDescriptor((CallType) writingMessage, (String) stream, (MessageCodec) headers,
                (MessageCodec) tracerContext, closed);
    }

    @Override
    public void flush() {}

    @Override
    public boolean isClosed() {
        return closed;
    }
}
