/*
 * Packages every argument of MatchSodaBottomSheetContent so the call can be replayed as a
 * Function2 that takes a composer. The thirteen captured values are fixed at construction and
 * forwarded unchanged and in the same order on each invoke, so changing the sheet's parameter list
 * means updating the fields, the constructor and the call together.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class MatchSodaSheetContent implements Function2 {
    public final TransactionTblModel transaction;
    public final MatchEntryListModel entries;
    public final ImmutableList candidates;
    public final Preferences preferences;
    public final ResultTblModel result;
    public final boolean expanded;
    public final boolean visible;
    public final ImmutableList items;
    public final MatchSodaViewModel viewModel;
    public final SheetState sheetState;
    public final SoftwareKeyboardController keyboardController;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    /**
     * The final int parameter is accepted but not kept; the changed value used in invoke is a
     * constant.
     */
    public MatchSodaSheetContent(TransactionTblModel transactionTblModel, MatchEntryListModel matchEntryListModel, ImmutableList immutableList, Preferences preferences, ResultTblModel resultTblModel, boolean z, boolean z2, ImmutableList immutableList2, MatchSodaViewModel matchSodaViewModel, SheetState sheetState, SoftwareKeyboardController softwareKeyboardController, Function0 function0, Function0 function02, int i) {
        this.transaction = transactionTblModel;
        this.entries = matchEntryListModel;
        this.candidates = immutableList;
        this.preferences = preferences;
        this.result = resultTblModel;
        this.expanded = z;
        this.visible = z2;
        this.items = immutableList2;
        this.viewModel = matchSodaViewModel;
        this.sheetState = sheetState;
        this.keyboardController = softwareKeyboardController;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        // The changed value is a fixed literal passed through updateChangedFlags, so the caller's
        // changed bits and the second invoke argument are not used; Unit is returned once the
        // sheet call returns.
        MatchSodaKt.MatchSodaBottomSheetContent(this.transaction, this.entries, this.candidates, this.preferences, this.result, this.expanded, this.visible, this.items, this.viewModel, this.sheetState, this.keyboardController, this.onDismiss, this.onConfirm, composer2, RecomposeScopeImplKt.updateChangedFlags(134217729));
        return Unit.INSTANCE;
    }
}
