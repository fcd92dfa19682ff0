/*
 * Runs one of two stored static calls. Each constructor fixes opcode and fills the untyped first
 * and second fields with the objects that call needs. With opcode 0, invoke calls EnumDescriptor.d
 * with index, the string and the descriptor. With opcode 1, it calls Http2Connection.h with the
 * connection, index and list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumDescriptor;

import okhttp3.internal.http2.Http2Connection;

public final class TaskInvoker implements Function0 {
    public final byte opcode;
    public final int index;
    /**
     * Holds the String for opcode 0 and the Http2Connection for opcode 1; the casts in invoke
     * depend on this pairing.
     */
    public final Object first;
    public final Object second;

    public TaskInvoker(int index, String str, EnumDescriptor descriptor) {
        this.opcode = 0;
        this.index = index;
        this.first = str;
        this.second = descriptor;
    }

    public TaskInvoker(Http2Connection connection, int index, List list) {
        this.opcode = 1;
        this.first = connection;
        this.index = index;
        this.second = list;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;

        Object instance = this.second;

        int firstArg = this.index;

        Object secondArg = this.first;

        switch (opcode) {
            case 0:
                return EnumDescriptor.d(firstArg, (String) secondArg, (EnumDescriptor) instance);
            default:
                // The argument order differs from case 0: the connection comes first and index
                // second.
                return Http2Connection.h((Http2Connection) secondArg, firstArg, (List) instance);
        }
    }
}
