/*
 * One-argument callback with two constructor forms sharing the same three fields. The
 * OffsetProvider form sets kind 0: given a SemanticsPropertyReceiver, it records a
 * SelectionHandleInfo built from the provider's position and the two flags. The StringBuilder form
 * sets kind 1 and passes its first flag, the builder, its second flag and a Byte to CodecsKt.d,
 * returning d's result.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.http.CodecsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleLambda implements Function1 {
    public final Object handlePositionProviderState;
    public final boolean isLeft;
    public final boolean isStartHandle;
    public final byte kind;

    public SelectionHandleLambda(OffsetProvider offsetProvider, boolean z, boolean z2) {
        this.kind = (byte) 0;
        this.handlePositionProviderState = offsetProvider;
        this.isStartHandle = z;
        this.isLeft = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                // The handle and anchor start as SelectionEnd and Right; isStartHandle true
                // switches the handle to SelectionStart, and isLeft true switches the anchor to
                // Left.
                long position = ((OffsetProvider) this.handlePositionProviderState).a();
                Handle handle = Handle.SelectionEnd;
                if (this.isStartHandle) {
                    handle = Handle.SelectionStart;
                }
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Right;
                if (this.isLeft) {
                    anchor = SelectionHandleAnchor.Left;
                }
                // The last argument of SelectionHandleInfo is true unless the position, with bits
                // 31 and 63 cleared by the mask, equals the fixed constant.
                semantics.e(SelectionHandlesKt.a, new SelectionHandleInfo(handle, position, anchor, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return Unit.a;
            default:
                // The argument is cast to Byte, so anything other than a Byte or null throws
                // ClassCastException.
                return CodecsKt.d(this.isStartHandle, (StringBuilder) this.handlePositionProviderState, this.isLeft, (Byte) arg);
        }
    }

    public SelectionHandleLambda(boolean z, StringBuilder sb, boolean z2) {
        this.kind = (byte) 1;
        this.isStartHandle = z;
        this.handlePositionProviderState = sb;
        this.isLeft = z2;
    }
}
