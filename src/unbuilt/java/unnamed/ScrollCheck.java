/*
 * Answers one of two yes/no questions about a ScrollState. Kind 0 is true while scrollState.a() is
 * below the int read from scrollState.f; any other kind is true while a() is above zero.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollCheck implements Function0 {
    public final byte kind;
    public final ScrollState scrollState;

    public ScrollCheck(ScrollState scrollState, byte b) {
        this.kind = b;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        ScrollState scrollState = this.scrollState;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(scrollState.a() < ((SnapshotMutableIntStateImpl) scrollState.f).k());
            default:
                if (scrollState.a() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
