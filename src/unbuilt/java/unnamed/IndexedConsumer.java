/*
 * Adapts three one-argument calls that each need a stored integer and a stored object, chosen by a
 * byte code. They are a call on a FocusTargetNode, a WebSocket helper taking a Source and bytes,
 * and a positional list insert.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

import io.ktor.websocket.RawWebSocketCommonKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.io.Source;

public final class IndexedConsumer implements Function1 {
    public final byte mode;
    public final int index;
    public final Object target;

    /**
     * Shorthand that always sets code 0; the three-argument constructor can set any code.
     */
    public IndexedConsumer(int i, SessionHolder sessionHolder) {
        this.mode = (byte) 0;
        this.target = sessionHolder;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.target;
        int i = this.index;
        switch (b) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) obj2;
                boolean y1 = ((FocusTargetNode) obj).y1(i);
                // Writes the result into the shared holder before returning it, so code that keeps
                // the holder can read the last outcome after the call.
                sessionHolder.value = y1;
                return Boolean.valueOf(y1);
            case 1:
                return RawWebSocketCommonKt.a(i, (Source) obj2, (byte[]) obj);
            default:
                // Any code other than 0 and 1 lands here and inserts every element of the stored
                // collection into the argument list, starting at index. List.addAll throws
                // IndexOutOfBoundsException when the index is negative or past the size, and
                // returns true only if the list changed.
                return Boolean.valueOf(((List) obj).addAll(i, (Collection) obj2));
        }
    }

    public IndexedConsumer(byte b, int i, Object obj) {
        this.mode = b;
        this.index = i;
        this.target = obj;
    }
}
