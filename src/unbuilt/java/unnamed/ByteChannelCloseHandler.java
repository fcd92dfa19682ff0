/*
 * Turns a ByteChannel into a Function1 that receives a Throwable cause. Invoking it passes the
 * channel and that cause to one of three static channel operations, picked by kind, and returns
 * that operation's result unchanged.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import kotlin.jvm.functions.Function1;

public final class ByteChannelCloseHandler implements Function1 {
    // Selects which channel operation handles the close cause.
    public final byte kind;
    public final ByteChannel channel;

    public ByteChannelCloseHandler(ByteChannel byteChannel, byte kind) {
        this.kind = kind;
        this.channel = byteChannel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        ByteChannel byteChannel = this.channel;
        // The argument is cast to Throwable, so anything else passed in throws ClassCastException.
        Throwable cause = (Throwable) argument;
        switch (kind) {
            case 0:
                return ByteChannelUtilsKt.b(byteChannel, cause);
            case 1:
                return ByteReadChannelOperationsKt.a(byteChannel, cause);
            // Every kind other than 0 or 1 ends up in the write-side operation.
            default:
                return ByteWriteChannelOperationsKt.b(byteChannel, cause);
        }
    }
}
