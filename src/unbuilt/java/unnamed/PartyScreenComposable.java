/*
 * Holds the arguments of one PartyScreenKt.PartyBottomSheetContent call so it can be replayed as a
 * Function2 of a composer and an int. invoke drops the int it is given and sets bit 0 on the
 * stored full mask before running it through RecomposeScopeImplKt.a. It passes that result and the
 * second mask along with the stored game, list, view model, sheet state, keyboard controller, both
 * callbacks and preferences.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class PartyScreenComposable implements Function2 {
    public final PartyWithGame game;
    public final ImmutableList games;
    public final PartyViewModel viewModel;
    public final SheetState sheetState;
    public final SoftwareKeyboardController keyboardController;
    public final Function0 onDismiss;
    public final Function0 onJoin;
    public final Preferences prefs;
    public final short changed;
    /**
     * Kept alongside the short copy so invoke works from all 32 bits of the mask. For 0x12345, the
     * short holds only 0x2345, while this field keeps the whole value.
     */
    private final int changedMask;
    public final short changed1;

    public PartyScreenComposable(PartyWithGame partyWithGame, ImmutableList immutableList, PartyViewModel partyViewModel, SheetState sheetState, SoftwareKeyboardController softwareKeyboardController, Function0 onDismiss, Function0 onJoin, Preferences preferences, int changed, int changed1) {
        this.game = partyWithGame;
        this.games = immutableList;
        this.viewModel = partyViewModel;
        this.sheetState = sheetState;
        this.keyboardController = softwareKeyboardController;
        this.onDismiss = onDismiss;
        this.onJoin = onJoin;
        this.prefs = preferences;
        // Both masks are cut to shorts, so bits above 15 are dropped there; invoke uses the full
        // changed mask kept in changedMask. changed1 (one defaults bit for each of the 8
        // parameters) fits in a short.
        this.changed = (short) changed;
        this.changedMask = changed;
        this.changed1 = (short) changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // With changedMask = 6, this computes RecomposeScopeImplKt.a(7).
        int a = RecomposeScopeImplKt.a(this.changedMask | 1);
        // changed1 is a short here and widens back to an int with sign extension.
        PartyScreenKt.PartyBottomSheetContent(this.game, this.games, this.viewModel, this.sheetState, this.keyboardController, this.onDismiss, this.onJoin, this.prefs, composer, a, this.changed1);
        return Unit.a;
    }
}
