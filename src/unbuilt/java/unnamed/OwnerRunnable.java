/*
 * Runnable bound to an AndroidComposeView whose kind byte selects the task. Kind 0 runs every
 * Function0 queued in the view's deque inside a trace section. Kind 1 sets y0 to false and passes
 * the stored motion event o0 to J, or throws if that event is not the expected one. Kinds 2 and
 * above both pass the view's root to AndroidComposeView.j.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class OwnerRunnable implements Runnable {
    public final byte kind;
    public final AndroidComposeView view;

    public OwnerRunnable(AndroidComposeView androidComposeView, byte b) {
        this.kind = b;
        this.view = androidComposeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ArrayDeque arrayDeque = this.view.k;
                Class cls = AndroidComposeView.K0;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end of the deque, and the emptiness test runs again
                    // on each pass, so tasks added while draining also run; endSection runs even
                    // if a task throws.
                    while (!arrayDeque.isEmpty()) {
                        ((Function0) arrayDeque.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                this.view.y0 = false;
                MotionEvent motionEvent = this.view.o0;
                motionEvent.getClass();
                // Any masked action other than 10 reaches throwIllegalState, whose message names
                // the hover-exit event.
                if (motionEvent.getActionMasked() == 10) {
                    this.view.J(motionEvent);
                    return;
                } else {
                    CoroutineErrors.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                AndroidComposeView.j(this.view.getRoot());
                return;
            default:
                AndroidComposeView.j(this.view.getRoot());
                return;
        }
    }
}
