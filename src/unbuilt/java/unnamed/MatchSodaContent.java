/*
 * Renders the body of a composable that receives padding, a composer and a change mask. It reads
 * the current RequestState from resultState and calls DisplayResult with a HawalaScoreContent
 * lambda placed between two singleton lambdas of the match soda screen. resultState is the only
 * field read here. All the others pass unchanged, in field order, into a HawalaScoreContent built
 * anew on each pass that composes. Fields typed State receive MutableState arguments, so this
 * class keeps only read access to them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;

import com.belnebex.data.models.RequestState;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

public final class MatchSodaContent implements Function3 {
    public final MutableState resultState;
    public final MutableState firstState;
    public final ResultTblModel resultTblModel;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * PersistentList is immutable, so the items forwarded downstream cannot be changed through
     * this reference.
     */
    public final PersistentList items;
    public final MutableState fourthState;
    public final MatchSodaViewModel matchSodaViewModel;
    /**
     * focusRequester and lazyListState are only forwarded; this class neither requests focus nor
     * scrolls.
     */
    public final FocusRequester focusRequester;
    public final LazyListState lazyListState;
    /**
     * Like the other ReadState fields, this is stored as State even though the constructor takes a
     * MutableState.
     */
    public final State firstReadState;
    public final Preferences preferences;
    public final CoroutineScope coroutineScope;
    public final State secondReadState;
    /**
     * Forwarded as-is; this class never invokes it.
     */
    public final Function1 callback;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final State thirdReadState;
    public final MutableState eighthState;
    public final SnackbarHostState snackbarHostState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    public final State fourthReadState;
    public final State fifthReadState;
    public final State sixthReadState;
    public final State seventhReadState;
    public final State eighthReadState;
    public final MutableState fifteenthState;

    /**
     * The 33 positional arguments, 24 of them MutableState, map one-to-one onto the fields in
     * declaration order. Swapping two MutableState arguments would still compile, so any new
     * argument must keep that order.
     */
    public MatchSodaContent(MutableState resultState, MutableState firstState, ResultTblModel resultTblModel, MutableState secondState, MutableState thirdState, PersistentList items, MutableState fourthState, MatchSodaViewModel matchSodaViewModel, FocusRequester focusRequester, LazyListState lazyListState, MutableState firstReadState, Preferences preferences, CoroutineScope coroutineScope, MutableState secondReadState, Function1 callback, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState thirdReadState, MutableState eighthState, SnackbarHostState snackbarHostState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState, MutableState fourthReadState, MutableState fifthReadState, MutableState sixthReadState, MutableState seventhReadState, MutableState eighthReadState, MutableState fifteenthState) {
        this.resultState = resultState;
        this.firstState = firstState;
        this.resultTblModel = resultTblModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.items = items;
        this.fourthState = fourthState;
        this.matchSodaViewModel = matchSodaViewModel;
        this.focusRequester = focusRequester;
        this.lazyListState = lazyListState;
        this.firstReadState = firstReadState;
        this.preferences = preferences;
        this.coroutineScope = coroutineScope;
        this.secondReadState = secondReadState;
        this.callback = callback;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.thirdReadState = thirdReadState;
        this.eighthState = eighthState;
        this.snackbarHostState = snackbarHostState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fourthReadState = fourthReadState;
        this.fifthReadState = fifthReadState;
        this.sixthReadState = sixthReadState;
        this.seventhReadState = seventhReadState;
        this.eighthReadState = eighthReadState;
        this.fifteenthState = fifteenthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int i = (Integer) obj3;
        // Only bits 0 and 4 of the mask matter, and changed is false only when bit 4 alone of them
        // is set; e.g. i = 16 gives false and i = 17 gives true.
        boolean changed = (i & 0x11) != 16;
        GapComposer updater = (GapComposer) composer2;
        // When T returns false, resultState is not read, no lambda is built and W is called
        // instead.
        if (updater.T(i & 1, changed)) {
            RequestState result = (RequestState) this.resultState.getValue();
            // Carries every field except resultState, each in its declared position; the constant
            // 34004871 goes with it into ComposableLambdaKt.b.
            ComposableLambdaImpl hawalaScoreContent = ComposableLambdaKt.b(34004871,
                    new HawalaScoreContent(this.firstState, this.resultTblModel, this.secondState, this.thirdState, this.items, this.fourthState, this.matchSodaViewModel, this.focusRequester, this.lazyListState, this.firstReadState, this.preferences, this.coroutineScope, this.secondReadState, this.callback, this.fifthState, this.sixthState, this.seventhState, this.thirdReadState, this.eighthState, this.snackbarHostState, this.ninthState, this.tenthState, this.eleventhState,
                    this.twelfthState, this.thirteenthState, this.fourteenthState, this.fourthReadState, this.fifthReadState, this.sixthReadState, this.seventhReadState, this.eighthReadState, this.fifteenthState), updater);
            // The first and third DisplayResult arguments come from the screen's singleton holder
            // instead of being created here.
            ComposableLambdaImpl errorContent = ComposableSingletons$MatchSodaKt.l;
            // DisplayResult runs on the value resultState holds at this moment, with the updater
            // and 438 as its last two arguments.
            result.DisplayResult(ComposableSingletons$MatchSodaKt.j, hawalaScoreContent, errorContent, updater, 438);
        } else {
            updater.W();
        }
        return Unit.INSTANCE;
    }
}
