/*
 * Captures the arguments of one of four screen-level composable calls so that they can be replayed
 * later as a (composer, changed) function. Each constructor fixes caseIndex and spreads its
 * arguments over the shared firstArg to sixthArg slots, plus enabled and onClick. invoke() casts
 * the slots back to the types that constructor took, then calls ButtonKt.c for case 0,
 * ComponentsKt.AppDialog with two nested composable lambdas for case 1, MatchSodaDetailScreen for
 * case 2, and MatchSodaDetailSection otherwise. Because slot types differ per case, each
 * constructor and its branch must stay in step.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class MatchScreenLambda implements Function2 {
    // Selects which composable call invoke() performs; set by the constructor used.
    public final byte caseIndex;
    /**
     * The slot types depend on caseIndex. For example, firstArg is a Modifier for cases 0 and 3, a
     * MutableState for case 1 and a ResultTblModel for case 2.
     */
    public final Object firstArg;
    /**
     * enabled and onClick are the only slots with fixed types, and every branch passes both
     * through to its call.
     */
    public final boolean enabled;
    public final Function0 onClick;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Case 3 capture: text, both handlers, items and the ResultTblModel fill secondArg to sixthArg
     * in the order MatchSodaDetailSection expects them after onClick.
     */
    public MatchScreenLambda(Modifier modifier, boolean enabled, Function0 onClick, String text, Function1 firstHandler, ImmutableList items, ResultTblModel resultTblModel, Function1 secondHandler, int flags) {
        this.caseIndex = (byte)3;
        this.firstArg = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondArg = text;
        this.thirdArg = firstHandler;
        this.fourthArg = items;
        this.fifthArg = resultTblModel;
        this.sixthArg = secondHandler;
    }

    /**
     * Case 2 capture: secondArg holds the MatchSodaViewModel, and onClick follows it to match
     * MatchSodaDetailScreen's parameter order.
     */
    public MatchScreenLambda(ResultTblModel resultTblModel, boolean enabled, MatchSodaViewModel matchSodaViewModel, Function0 onClick, Function0 firstAction, Function0 secondAction, Function1 handler, MatchListViewModel matchListViewModel, int flags) {
        this.caseIndex = (byte)2;
        this.firstArg = resultTblModel;
        this.enabled = enabled;
        this.secondArg = matchSodaViewModel;
        this.onClick = onClick;
        this.thirdArg = firstAction;
        this.fourthArg = secondAction;
        this.fifthArg = handler;
        this.sixthArg = matchListViewModel;
    }

    /**
     * Case 0 capture: the arguments are kept in ButtonKt.c's order, with the content lambda in
     * sixthArg.
     */
    public MatchScreenLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors buttonColors, ButtonElevation buttonElevation, PaddingValues paddingValues, ComposableLambdaImpl content, int flags) {
        this.caseIndex = (byte)0;
        this.onClick = onClick;
        this.firstArg = modifier;
        this.enabled = enabled;
        this.secondArg = shape;
        this.thirdArg = buttonColors;
        this.fourthArg = buttonElevation;
        this.fifthArg = paddingValues;
        this.sixthArg = content;
    }

    /**
     * Case 1 capture: invoke() does not use the four states, the report model or the scope itself;
     * it hands them to the two nested lambdas it builds.
     */
    public MatchScreenLambda(Function0 onClick, boolean enabled, MutableState firstState, PartyReportModel partyReportModel, MutableState secondState, MutableState thirdState, CoroutineScope coroutineScope, MutableState fourthState) {
        this.caseIndex = (byte)1;
        this.onClick = onClick;
        this.enabled = enabled;
        this.firstArg = firstState;
        this.secondArg = partyReportModel;
        this.thirdArg = secondState;
        this.fourthArg = thirdState;
        this.fifthArg = coroutineScope;
        this.sixthArg = fourthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.a;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                Modifier modifier = (Modifier)firstArg;
                Shape shape = (Shape)secondArg;
                ButtonColors buttonColors = (ButtonColors)thirdArg;
                ButtonElevation buttonElevation = (ButtonElevation)fourthArg;
                PaddingValues paddingValues = (PaddingValues)fifthArg;
                ComposableLambdaImpl content = (ComposableLambdaImpl)sixthArg;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // The caller's flags are only unboxed. The call receives RecomposeScopeImplKt.a of
                // a fixed constant instead, as cases 2 and 3 also do.
                int changed = RecomposeScopeImplKt.a(817889281);
                ButtonKt.c(this.onClick, modifier, this.enabled, shape, buttonColors, buttonElevation, paddingValues, content, composer, changed);
                return unit;
            }
            case 1: {
                MutableState firstState = (MutableState)firstArg;
                PartyReportModel partyReportModel = (PartyReportModel)secondArg;
                MutableState secondState = (MutableState)thirdArg;
                // The slot was stored as a MutableState but is only read as State, which
                // MutableState satisfies.
                State thirdState = (State)fourthArg;
                CoroutineScope coroutineScope = (CoroutineScope)fifthArg;
                MutableState fourthState = (MutableState)sixthArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Only this branch tests the flags: shouldCompose is false only when changed & 3
                // equals 2 (for example 2 or 6). When T rejects the pair, W is called and no
                // dialog is emitted.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    // Builds the dialog's two bodies from the captured values. The first uses
                    // firstState, the report model and secondState. The second uses thirdState,
                    // the coroutine scope, the report model, secondState and fourthState, so the
                    // report model and secondState are shared by both.
                    ComposableLambdaImpl firstContent = ComposableLambdaKt.b(-818511089, new ComposeLambdaDispatcher2(firstState, partyReportModel, secondState, (byte)10), gapComposer);
                    ComposableLambdaImpl secondContent = ComposableLambdaKt.b(491855035, new ScreenContentLambda(thirdState, coroutineScope, partyReportModel, secondState, fourthState, (byte)4), gapComposer);
                    ComponentsKt.AppDialog(firstContent, this.onClick, this.enabled, null, secondContent, gapComposer, 24582, 8);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 2: {
                ResultTblModel resultTblModel = (ResultTblModel)firstArg;
                MatchSodaViewModel matchSodaViewModel = (MatchSodaViewModel)secondArg;
                Function0 firstAction = (Function0)thirdArg;
                Function0 secondAction = (Function0)fourthArg;
                Function1 handler = (Function1)fifthArg;
                MatchListViewModel matchListViewModel = (MatchListViewModel)sixthArg;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changed = RecomposeScopeImplKt.a(16777217);
                MatchSodaDetailKt.MatchSodaDetailScreen(resultTblModel, this.enabled, matchSodaViewModel, this.onClick, firstAction, secondAction, handler, matchListViewModel, composer, changed);
                return unit;
            }
            // Every caseIndex other than 0, 1 and 2 lands here, and of the four constructors only
            // the first one sets such a value (3).
            default: {
                Modifier modifier = (Modifier)firstArg;
                String text = (String)secondArg;
                Function1 firstHandler = (Function1)thirdArg;
                ImmutableList items = (ImmutableList)fourthArg;
                ResultTblModel resultTblModel = (ResultTblModel)fifthArg;
                Function1 secondHandler = (Function1)sixthArg;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changed = RecomposeScopeImplKt.a(391);
                MatchSodaDetailKt.MatchSodaDetailSection(modifier, this.enabled, this.onClick, text, firstHandler, items, resultTblModel, secondHandler, composer, changed);
                return unit;
            }
        }
    }
}
