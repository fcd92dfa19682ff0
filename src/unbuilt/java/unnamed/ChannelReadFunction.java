/*
 * Adapts a channel read into a one-argument function. Each call casts its argument to a ByteBuffer
 * and passes it, with the stored IntBox and channel, to one of two helpers chosen by the byte
 * given at construction.
 */
package unnamed;

import io.ktor.network.sockets.CIOReaderKt;
import io.ktor.util.BufferViewJvmKt;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import kotlin.jvm.functions.Function1;

public final class ChannelReadFunction implements Function1 {
    public final byte switching_field;
    public final IntBox session;
    public final ReadableByteChannel channel;

    public ChannelReadFunction(IntBox session, ReadableByteChannel channel, byte b) {
        this.switching_field = b;
        this.session = session;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switching_field;
        ReadableByteChannel channel = this.channel;
        IntBox session = this.session;
        ByteBuffer buffer = (ByteBuffer) obj;
        // Only 0 selects the first helper; every other byte value, including negatives, takes the
        // default branch.
        switch (b) {
            case 0:
                return BufferViewJvmKt.b(session, channel, buffer);
            default:
                return CIOReaderKt.a(session, channel, buffer);
        }
    }
}
