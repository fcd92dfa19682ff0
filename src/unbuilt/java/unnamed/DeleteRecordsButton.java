/*
 * Emits one button composable in one of two forms chosen by variant, and keeps its click action
 * across recompositions. The captured scope, state and snackbar host go into a
 * DeletedRecordsSnackbarAction that serves as the click handler. ButtonKt.g then draws the button
 * with a fixed content lambda from ComposableSingletons$DeletedRecordsListKt.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.ComposableSingletons$DeletedRecordsListKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.DeletedRecordsSnackbarAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteRecordsButton implements Function2 {

    public final byte variant;
    public final CoroutineScope scope;
    public final MutableState state;
    public final SnackbarHostState snackbarHostState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        MutableState mutableState = this.state;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        CoroutineScope coroutineScope = this.scope;
        GapComposer gapComposer = (GapComposer) composer;
        // Variant 0 pairs action kind 0 with content c; any other value pairs kind 1 with content
        // k, and otherwise the two branches match line for line.
        switch (this.variant) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 3 gives true. When T returns false, W is called and
                // no button is emitted.
                if (!gapComposer.T(changed & 1, (changed & 3) != 2)) {
                    gapComposer.W();
                } else {
                    // Uses | rather than ||, so both i and g run on every pass even when the first
                    // one reports true.
                    boolean inputsChanged = gapComposer.i(coroutineScope) | gapComposer.g(mutableState);
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    Object onClick = gapComposer.O();
                    // The value from O is reused unless an input changed or the slot still holds
                    // the Empty sentinel; in that case a new action is built and stored through
                    // m0, so later passes find it.
                    if (inputsChanged || onClick == empty) {
                        onClick = new DeletedRecordsSnackbarAction((byte) 0, snackbarHostState, mutableState, coroutineScope);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$DeletedRecordsListKt.c, gapComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if (!gapComposer.T(changed & 1, (changed & 3) != 2)) {
                    gapComposer.W();
                } else {
                    boolean inputsChanged = gapComposer.i(coroutineScope) | gapComposer.g(mutableState);
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    Object onClick = gapComposer.O();
                    if (inputsChanged || onClick == empty) {
                        onClick = new DeletedRecordsSnackbarAction((byte) 1, snackbarHostState, mutableState, coroutineScope);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$DeletedRecordsListKt.k, gapComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    public DeleteRecordsButton(byte b, SnackbarHostState snackbarHostState, MutableState mutableState, CoroutineScope coroutineScope) {
        this.variant = b;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.snackbarHostState = snackbarHostState;
    }
}
