/*
 * Renders one Material3 button through ButtonKt.g as a two-argument composable lambda, with the
 * variant byte picking both the button content (a per-screen ComposableSingletons field) and the
 * numeric code handed to StatePairAction. Each call casts its arguments to a GapComposer and an
 * Integer of change flags, then either draws the button or calls W when the check on T fails. The
 * click handler is a StatePairAction over the same two MutableState objects and is stored in the
 * composer with m0, so later calls reuse it. Variants 0 and 2 rebuild the handler whenever either
 * state reports a change through g; every other variant builds it only when O returns
 * Composer.Companion.a.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.screens.home.match.homeList.ComposableSingletons$HomeListKt;
import com.telbevel.login.demo.screens.home.match.homeListHistory.ComposableSingletons$HomeListHistoryKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchAllSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionAllSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.ComposableSingletons$MatchListDeletedHistoryKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.ComposableSingletons$MatchListDeletedKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogConfirmLambda implements Function2 {
    /**
     * Values 0 to 7 select a case; any other byte, negatives included, falls through to the
     * default branch, which uses SessionSoda content and code 24.
     */
    public final byte variant;
    /**
     * Both states are passed unchanged into every StatePairAction this class creates, always in
     * this order, first then second.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public AlertDialogConfirmLambda(MutableState firstState, MutableState secondState, byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once so all nine branches share them without reading
        // the fields again.
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument must be a boxed Integer, or the cast throws
                // ClassCastException; for 2 the first argument to T is 2 & 1 = 0 and the second is
                // false because 2 & 3 == 2, while for 3 they are 1 and true.
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                // Composes unless the group can be skipped
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes sure g is called on both states on every pass,
                    // even when the first call already returned true.
                    boolean changed = gapComposer.g(mutableState) | gapComposer.g(mutableState2);
                    Object onClick = gapComposer.O();
                    // The handler is rebuilt when either state changed or when O returned the
                    // Composer.Companion.a sentinel, and the new one replaces the stored slot
                    // value via m0.
                    if (changed || onClick == Composer.Companion.a) {
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 9);
                        gapComposer.m0(onClick);
                    }
                    // Only the handler, the content lambda, the composer and the two trailing ints
                    // are supplied; the remaining arguments are passed as null or false, and this
                    // variant passes 805306368 where the variants that skip the g checks pass
                    // 805306374.
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$HomeListHistoryKt.confirmButtonContent, gapComposer, 805306368, 510);
                } else {
                    // When T returns false no button is emitted and the stored handler is left as
                    // it was.
                    gapComposer.W();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = gapComposer.O();
                    // Unlike variant 0 there is no g check here, so once a handler is stored it is
                    // reused on every later pass regardless of the states' values.
                    if (onClick == Composer.Companion.a) {
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 8);
                        gapComposer.m0(onClick);
                    }
                    // Shares the HomeListHistory screen with variant 0 but uses its
                    // dismissButtonContent and StatePairAction code 8 instead of 9.
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$HomeListHistoryKt.dismissButtonContent, gapComposer, 805306374, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = gapComposer.g(mutableState) | gapComposer.g(mutableState2);
                    Object onClick = gapComposer.O();
                    if (changed || onClick == Composer.Companion.a) {
                        // Same change-aware rebuild as variant 0, but for the HomeList screen with
                        // code 11.
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 11);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$HomeListKt.confirmButtonContent, gapComposer, 805306368, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = gapComposer.O();
                    if (onClick == Composer.Companion.a) {
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 12);
                        gapComposer.m0(onClick);
                    }
                    // Variants 3 through 7 and the default differ only in the StatePairAction code
                    // and the ComposableSingletons class whose confirmButtonContent they draw.
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$MatchAllSodaKt.confirmButtonContent, gapComposer, 805306374, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = gapComposer.O();
                    if (onClick == Composer.Companion.a) {
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 13);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$MatchListDeletedHistoryKt.confirmButtonContent, gapComposer, 805306374, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = gapComposer.O();
                    if (onClick == Composer.Companion.a) {
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 14);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$MatchListDeletedKt.confirmButtonContent, gapComposer, 805306374, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = gapComposer.O();
                    if (onClick == Composer.Companion.a) {
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 15);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$MatchSodaKt.confirmButtonContent, gapComposer, 805306374, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = gapComposer.O();
                    if (onClick == Composer.Companion.a) {
                        // The codes jump from 15 here to 22 and then 24 in the default branch;
                        // each value is passed straight into StatePairAction.
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 22);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$SessionAllSodaKt.confirmButtonContent, gapComposer, 805306374, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            // Reached for every variant byte outside 0 to 7.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = gapComposer.O();
                    if (onClick == Composer.Companion.a) {
                        onClick = new StatePairAction(mutableState, mutableState2, (byte) 24);
                        gapComposer.m0(onClick);
                    }
                    ButtonKt.g((Function0) onClick, null, false, null, null, null, ComposableSingletons$SessionSodaKt.confirmButtonContent, gapComposer, 805306374, 510);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
        }
    }
}
