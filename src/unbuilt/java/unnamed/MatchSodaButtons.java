/*
 * Provides two composable button bodies for the match soda screens, picked by classId. They differ
 * only in the click selector and the content slot they pass to the button. Each one remembers a
 * ButtonClickLambda built from the input state, the result state and the view model. It reuses the
 * lambda cached in the composer unless the view model has changed or nothing is cached yet.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchAllSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchSodaButtons implements Function2 {
    public final byte classId;
    public final MutableState $input;
    public final MutableState $result;
    public final MatchSodaViewModel $viewModel;

    /**
     * The constructor takes the input state before the result state, and both are passed to
     * ButtonClickLambda in that order.
     */
    public MatchSodaButtons(byte classId, MutableState mutableState, MutableState mutableState2, MatchSodaViewModel matchSodaViewModel) {
        this.classId = classId;
        this.$viewModel = matchSodaViewModel;
        this.$input = mutableState;
        this.$result = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        MutableState mutableState = this.$result;
        MutableState mutableState2 = this.$input;
        MatchSodaViewModel matchSodaViewModel = this.$viewModel;
        boolean shouldCompose = false;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldCompose is true unless the low two bits of the mask equal exactly 2: a
                // mask of 2 gives false, and 0 or 3 gives true. T then decides using this flag.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(1 & changed, shouldCompose)) {
                    boolean viewModelChanged = gapComposer.i(matchSodaViewModel);
                    // O reads the slot cached at this position. A new click lambda is built and
                    // stored with m0 only if i reports the view model as changed or the slot holds
                    // the empty marker. Changes to the two states alone do not replace the cached
                    // lambda.
                    Object onClick = gapComposer.O();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ButtonClickLambda((byte) 0, mutableState2, mutableState, matchSodaViewModel);
                        gapComposer.m0(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    // The ComposableSingletons content becomes the button body. Selector 0 pairs
                    // with the MatchAllSoda content, and selector 1 below pairs with the MatchSoda
                    // content.
                    ButtonKt.g(function0, null, false, null, null, null, ComposableSingletons$MatchAllSodaKt.a, gapComposer, 805306368, 510);
                } else {
                    gapComposer.W();
                }
                return unit;

            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ((changed2 & 3) != 2) {
                    shouldCompose = true;
                }
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(1 & changed2, shouldCompose)) {
                    boolean viewModelChanged2 = gapComposer2.i(matchSodaViewModel);
                    Object onClick2 = gapComposer2.O();
                    if (viewModelChanged2 || onClick2 == empty) {
                        onClick2 = new ButtonClickLambda((byte) 1, mutableState2, mutableState, matchSodaViewModel);
                        gapComposer2.m0(onClick2);
                    }
                    Function0 function02 = (Function0) onClick2;
                    ButtonKt.g(function02, null, false, null, null, null, ComposableSingletons$MatchSodaKt.a, gapComposer2, 805306368, 510);
                } else {
                    gapComposer2.W();
                }
                return unit;
        }
    }
}
