/*
 * Choreographer frame callback with two modes fixed by which constructor is used: kind 0 passes
 * the frame time with the stored CancellableContinuation to HandlerDispatcherKt.a, and kind 1
 * schedules a ContextRunnable for the stored Context on the main looper a few seconds later.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    public final byte kind;
    public final Object target;

    public FrameCallbackHandler(ProfileInstallerInitializer initializer, Context context) {
        this.kind = (byte) 1;
        this.target = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                HandlerDispatcherKt.a((CancellableContinuation) obj, j);
                break;
            default:
                Context context = (Context) obj;
                // From API 28 an asynchronous Handler is created, whose messages are not held back
                // by synchronization barriers; older versions use a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random offset is 0 to 999 and the total delay
                // 5000 to 5999 ms.
                int iNextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextRunnable(context, (byte) 0), iNextInt + 5000);
                break;
        }
    }

    public FrameCallbackHandler(CancellableContinuation cancellableContinuation) {
        this.kind = (byte) 0;
        this.target = cancellableContinuation;
    }
}
