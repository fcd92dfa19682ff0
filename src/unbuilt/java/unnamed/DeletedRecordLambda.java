/*
 * Compose content Function2 for deleted-record screens. When invoked with a Composer, it composes
 * one of two screens for the captured view model and preferences. Kind 0 composes
 * MatchListDeletedHistory, and any other kind composes MatchListDeleted. Both calls pass the same
 * flags and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.MatchListDeletedHistoryKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.MatchListDeletedKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeletedRecordLambda implements Function2 {
    // Selects which deleted-records screen is composed.
    public final byte kind;
    public final Preferences preferences;
    public final DeletedRecordViewmodel viewmodel;

    /**
     * The changed parameter is not kept. Only kind, the view model and the preferences are stored.
     */
    public DeletedRecordLambda(DeletedRecordViewmodel deletedRecordViewmodel, Preferences preferences, int changed, byte kind) {
        this.kind = kind;
        this.viewmodel = deletedRecordViewmodel;
        this.preferences = preferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Preferences preferences = this.preferences;
        DeletedRecordViewmodel deletedRecordViewmodel = this.viewmodel;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The flags are computed from the fixed value 9 on every call, whatever the invoke
                // arguments are.
                MatchListDeletedHistoryKt.MatchListDeletedHistory(deletedRecordViewmodel, preferences, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                MatchListDeletedKt.MatchListDeleted(deletedRecordViewmodel, preferences, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
