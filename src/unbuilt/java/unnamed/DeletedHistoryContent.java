/*
 * Renders the body of a composable that receives padding, a composer and a change mask, and uses
 * the selector byte to choose between two screens. Both branches follow the same path. Each reads
 * the current RequestState and wraps a new DeletedHistoryItemsContent, built from the captured
 * states, in a composable lambda. It then hands that lambda, together with two singleton lambdas
 * of the chosen screen, to DisplayResult. When the composer declines to run the body, nothing is
 * read or built.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.belnebex.data.models.RequestState;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.ComposableSingletons$MatchListDeletedHistoryKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.ComposableSingletons$MatchListDeletedKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

// Selector 0 renders the deleted history screen, any other value the deleted match list.
public final class DeletedHistoryContent implements Function3 {
    /**
     * Also decides the selector handed to DeletedHistoryItemsContent: branch 0 passes 0, and every
     * other value, negative bytes included, passes 1.
     */
    public final byte selector;
    /**
     * DisplayResult is called on whatever value this holds at the moment the body composes.
     */
    public final State resultState;
    /**
     * This field and the ones after it, up to thirdState, are only forwarded to
     * DeletedHistoryItemsContent, unchanged and in this same order.
     */
    public final MutableState firstState;
    public final Preferences preferences;
    public final DeletedRecordViewmodel deletedRecordViewmodel;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public DeletedHistoryContent(MutableState resultState, MutableState firstState, Preferences preferences, DeletedRecordViewmodel deletedRecordViewmodel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, MutableState secondState, MutableState thirdState, byte selector) {
        this.selector = selector;
        this.resultState = resultState;
        this.firstState = firstState;
        this.preferences = preferences;
        this.deletedRecordViewmodel = deletedRecordViewmodel;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.selector) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // The mask keeps bits 0 and 4, and changed is false only when bit 4 alone of those
                // is set. For example, i = 16 gives false, while i = 17 or i = 0 gives true.
                boolean changed = (i & 0x11) != 16;
                GapComposer updater = (GapComposer) composer;
                // If T rejects the low bit and the changed flag, no state is read and W is called
                // instead.
                if (updater.T(i & 1, changed)) {
                    RequestState result = (RequestState) this.resultState.getValue();
                    // A fresh items lambda is built on each composing pass with selector 0 and the
                    // constant -982530309, which differs from the default branch's constant.
                    ComposableLambdaImpl block12 = ComposableLambdaKt.b(-982530309, new DeletedHistoryItemsContent(this.firstState, this.preferences, this.deletedRecordViewmodel, this.coroutineScope, this.snackbarHostState, this.secondState, this.thirdState, (byte) 0), updater);
                    ComposableLambdaImpl obj5 = ComposableSingletons$MatchListDeletedHistoryKt.f;
                    result.DisplayResult(ComposableSingletons$MatchListDeletedHistoryKt.d, block12, obj5, updater, 438);
                } else {
                    updater.W();
                }
                return Unit.INSTANCE;
            // Reached by every selector other than 0.
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                boolean changed2 = (i2 & 0x11) != 16;
                GapComposer updater2 = (GapComposer) composer2;
                if (updater2.T(i2 & 1, changed2)) {
                    RequestState result2 = (RequestState) this.resultState.getValue();
                    ComposableLambdaImpl block13 = ComposableLambdaKt.b(103557229, new DeletedHistoryItemsContent(this.firstState, this.preferences, this.deletedRecordViewmodel, this.coroutineScope, this.snackbarHostState, this.secondState, this.thirdState, (byte) 1), updater2);
                    ComposableLambdaImpl obj6 = ComposableSingletons$MatchListDeletedKt.f;
                    // Same call shape as branch 0, but the first and third lambdas come from the
                    // match-list singletons.
                    result2.DisplayResult(ComposableSingletons$MatchListDeletedKt.d, block13, obj6, updater2, 438);
                } else {
                    updater2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
