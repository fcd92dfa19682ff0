/*
 * Serializes HTTP/2 header lists into frames on an okio sink. writeHeaders HPACK-encodes each
 * header through hpackWriter into hpackBuffer, which the two share. It then drains that buffer as
 * one HEADERS frame followed by as many CONTINUATION frames as maxFrameSize requires. Each frame's
 * nine-byte prefix is written through writeFrameHeader. Once close marks the writer closed,
 * writeHeaders calls StateChecks.illegalState instead of writing.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;

/**
 * Writes transport frames for HTTP/2
 */
public final class FrameWriter2 implements Closeable {

    public final BufferedSink sink;
    /**
     * Encodes into hpackBuffer rather than straight to sink, so the whole header block can be
     * measured before it is split into frames.
     */
    public final HpackWriter hpackWriter;
    /**
     * Upper bound on one frame's payload. writeFrameHeader rejects larger lengths, and
     * writeHeaders splits header blocks at this size.
     */
    public int maxFrameSize;
    public boolean closed;
    
    /**
     * Holds the encoded block between encoding and framing. Each sink.write moves bytes out of it,
     * so it is empty again once writeHeaders returns.
     */
    public final Buffer hpackBuffer;

    public FrameWriter2(BufferedSink sink) {
        this.sink = sink;
        hpackBuffer = new Buffer();
        hpackWriter = new HpackWriter(hpackBuffer);
        // 16384 (2^14) is the HTTP/2 default maximum frame payload size.
        maxFrameSize = 16384;
    }

    @Override
    public final synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }

    /**
     * Writes the fixed nine-byte frame prefix: a 24-bit big-endian length, then type, flags and a
     * 31-bit stream id. The caller must follow it with exactly length payload bytes.
     */
    public final void writeFrameHeader(int streamId, int length, byte type, byte flags) throws IOException {
        Logger logger = FrameLogger.logger;
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(FrameFormatter.describe(false, streamId, length, type, flags));
        }
        int maxFrameSize = this.maxFrameSize;
        // An oversized length goes to ActionChecker.fail, and nothing reaches the sink.
        if (length > maxFrameSize) {
            Locale locale = Locale.US;
            ActionChecker.fail(TextConcat.formatPair("FRAME_SIZE_ERROR length > ", maxFrameSize, length, ": "));
            return;
        }
        // The top bit of an HTTP/2 stream id is reserved, so an id with that bit set is reported
        // instead of written.
        if ((Integer.MIN_VALUE & streamId) == 0) {
            BufferedSink bufferedSink = this.sink;
            // The length is written in three bytes, most significant first. For example, 16384
            // (0x004000) writes 0x00, 0x40, 0x00.
            bufferedSink.writeByte((length >>> 16) & 255);
            bufferedSink.writeByte((length >>> 8) & 255);
            bufferedSink.writeByte(length & 255);
            bufferedSink.writeByte(type & 255);
            bufferedSink.writeByte(flags & 255);
            // The mask keeps the reserved bit zero in the four-byte id.
            bufferedSink.writeInt(Integer.MAX_VALUE & streamId);
        } else {
            Locale locale = Locale.US;
            ActionChecker.fail(NumberFormatting.withPrefix(streamId, "reserved bit set: "));
        }
    }

    /**
     * Each entry is encoded in list order, in the shortest HPACK form found: a full index, an
     * indexed name with a literal value, or a literal name and value. outFinished sets END_STREAM
     * on the HEADERS frame only.
     */
    public final void writeHeaders(boolean outFinished, int streamId, List headerBlock) throws IOException {
        if (!this.closed) {
            int headerBlockSize = headerBlock.size();
            for (int i = 0; i < headerBlockSize; i++) {
                HeaderEntry header = (HeaderEntry) headerBlock.get(i);
                // HTTP/2 requires lowercase header names, and both the static and the dynamic
                // lookup compare against the lowercased name.
                ByteString name = header.name.toAsciiLowercase();
                ByteString value = header.value;
                Integer index = (Integer) HpackStaticTable.NAME_TO_INDEX.get(name);
                int headerIndex;
                int headerNameIndex;
                if (index != null) {
                    int staticIndex = index;
                    // NAME_TO_INDEX gives a zero-based position, while HPACK indexes are
                    // one-based, hence the +1.
                    headerIndex = staticIndex + 1;
                    // For one-based indexes 2 to 7, the value is checked against both that entry
                    // and the next one. For example, staticIndex 1 gives full index 2 on a match
                    // with entry 1, full index 3 on a match with entry 2, and otherwise only name
                    // index 2.
                    if (headerIndex >= 2 && headerIndex <= 7) {
                        HeaderEntry[] staticHeaders = HpackStaticTable.STATIC_HEADERS;
                        if (staticHeaders[staticIndex].value.equals(value)) {
                            headerNameIndex = headerIndex;
                        } else if (staticHeaders[headerIndex].value.equals(value)) {
                            headerNameIndex = headerIndex;
                            headerIndex = staticIndex + 2;
                        } else {
                            headerNameIndex = headerIndex;
                            headerIndex = -1;
                        }
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = -1;
                    headerIndex = -1;
                }
                HpackWriter hpackWriter = this.hpackWriter;
                if (headerIndex == -1) {
                    // Look the header up in the dynamic table
                    for (int m = hpackWriter.nextHeaderIndex + 1; m < hpackWriter.dynamicTable.length; m++) {

                        if (hpackWriter.dynamicTable[m].name.equals(name)) {
                            if (hpackWriter.dynamicTable[m].value.equals(value)) {
                                // Turns the array slot into an HPACK index placed after the static
                                // entries. With nextHeaderIndex 5, slot 6 gives
                                // STATIC_HEADERS.length + 1.
                                headerIndex = (m - hpackWriter.nextHeaderIndex) + HpackStaticTable.STATIC_HEADERS.length;
                                break;

                            } else if (headerNameIndex == -1) {
                                // A name-only dynamic match is kept only if no static name
                                // matched. The loop then continues, in case a later slot matches
                                // both name and value.
                                headerNameIndex = (m - hpackWriter.nextHeaderIndex) + HpackStaticTable.STATIC_HEADERS.length;
                            }
                        }
                    }
                }

                if (headerIndex != -1) {
                    // Indexed field: a 7-bit prefix with the high bit set.
                    hpackWriter.writeInteger(headerIndex, 127, 128);
                } else if (headerNameIndex == -1) {
                    // 0x40 starts a literal with incremental indexing and a new name. The entry is
                    // then passed to writeHeader.
                    hpackWriter.out.writeByte(64);
                    hpackWriter.writeByteString(name);
                    hpackWriter.writeByteString(value);
                    hpackWriter.writeHeader(header);
                } else {
                    // Regular names and HeaderEntry.HOST use a 6-bit name index with incremental
                    // indexing. Other PSEUDO_PREFIX names use a 4-bit prefix without indexing and
                    // never reach writeHeader.
                    if (!name.startsWith(HpackStaticTable.PSEUDO_PREFIX) || HeaderEntry.HOST.equals(name)) {
                        hpackWriter.writeInteger(headerNameIndex, 63, 64);
                        hpackWriter.writeByteString(value);
                        hpackWriter.writeHeader(header);
                    } else {
                        hpackWriter.writeInteger(headerNameIndex, 15, 0);
                        hpackWriter.writeByteString(value);
                    }
                }
            }
            Buffer buffer = this.hpackBuffer;
            long byteCount = buffer.size();
            // The first frame takes at most maxFrameSize bytes, and flag 4 is set only when that
            // covers the whole block. An empty block yields a single zero-length HEADERS frame
            // that carries flag 4.
            int bytesWritten = (int) Math.min(this.maxFrameSize, byteCount);
            long firstFrameSize = bytesWritten;
            // Flag 4 ends the header block, flag 1 ends the stream
            byte flags = byteCount == firstFrameSize ? (byte) 4 : (byte) 0;
            if (outFinished) {
                flags = (byte) (flags | 1);
            }

            // Type 1 is a HEADERS frame, type 9 a CONTINUATION frame
            writeFrameHeader(streamId, bytesWritten, (byte) 1, flags);
            this.sink.write(buffer, firstFrameSize);
            if (byteCount > firstFrameSize) {
                long dataLeft = byteCount - firstFrameSize;
                // Example: 20000 bytes with maxFrameSize 16384 gives a HEADERS frame of 16384
                // bytes without flag 4, then one CONTINUATION frame of 3616 bytes with flag 4.
                while (dataLeft > 0) {
                    int maxByteCount = (int) Math.min(this.maxFrameSize, dataLeft);
                    dataLeft -= maxByteCount;
                    writeFrameHeader(streamId, maxByteCount, (byte) 9, dataLeft == 0 ? (byte) 4 : (byte) 0);
                    this.sink.write(buffer, maxByteCount);
                }
            }
            return;
        }
        StateChecks.illegalState("closed");
    }
}
