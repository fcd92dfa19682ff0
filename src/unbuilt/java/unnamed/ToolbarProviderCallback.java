/*
 * Callbacks bound to one text context-menu toolbar provider and chosen by `kind`. Kind 0 runs a
 * task on the thread of the view's handler. Kinds 1 and 2 refresh the provider's ActionMode when
 * one exists. Every other kind sets the provider's snapshot observer field h from
 * Snapshot.Companion.d and returns the provider's dispose object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarProviderCallback implements Function1 {
    public final byte kind;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ToolbarProviderCallback(AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider, byte kind) {
        this.kind = kind;
        this.provider = androidTextContextMenuToolbarProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider = this.provider;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                View view = androidTextContextMenuToolbarProvider.a;
                Handler handler = view.getHandler();
                // A view with no handler yields a null looper here.
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper mainLooper = Looper.myLooper();
                // Runs the task inline when the handler's looper equals the calling thread's
                // looper. If the view has no handler and the caller has no looper, both are null
                // and the task also runs inline.
                if (looper == mainLooper) {
                    function0.invoke();
                    return unit;
                }
                Handler handler2 = view.getHandler();
                // With no handler the task is dropped rather than run or queued.
                if (handler2 == null) {
                    return unit;
                }
                // Otherwise the task is wrapped in a CallbackRunnable of kind 2 and queued on the
                // view's handler.
                handler2.post(new CallbackRunnable(function0, (byte) 2));
                return unit;
            case 1:
                ActionMode actionMode = androidTextContextMenuToolbarProvider.h;
                // The ActionMode is optional; with none, nothing happens.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = androidTextContextMenuToolbarProvider.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                // The scope is only cast; the result is the provider-bound object handed back as
                // this effect's dispose handler.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                SnapshotStateObserver snapshotStateObserver = androidTextContextMenuToolbarProvider.e;
                snapshotStateObserver.h = Snapshot.Companion.d(snapshotStateObserver.d);
                return new AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1(androidTextContextMenuToolbarProvider);
        }
    }
}
