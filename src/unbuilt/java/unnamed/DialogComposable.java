/*
 * Re-runs one composable call with arguments saved at construction. invoke receives a Composer and
 * a changed Integer, and the kind byte picks which composable to call and how the saved state,
 * modifier, extra and content are cast. The first four constructors fix kinds 1 to 4 and sort
 * their arguments into the shared fields. The last takes the kind directly and is the only way to
 * reach kind 0, kind 5 or anything higher. Every kind except the default ignores the incoming
 * changed value and instead passes the saved one through RecomposeScopeImplKt.a with bit 1 set.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class DialogComposable implements Function2 {
    public final byte kind;
    /**
     * Holds the saved changed flags for most kinds, but for kind 3 it holds the selected index
     * instead.
     */
    public final int changed;
    public final Object content;
    public final Object extra;
    public final Object modifier;
    public final Object state;

    /**
     * For kind 1 the tooltip state goes in state and the mutable state in extra, matching the
     * casts in invoke.
     */
    public DialogComposable(TooltipState tooltipState, MutableState mutableState, Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.kind = (byte) 1;
        this.state = tooltipState;
        this.extra = mutableState;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    public DialogComposable(ComposableLambdaImpl composableLambdaImpl, Object state, Object modifier, Object extra, int changed) {
        this.kind = (byte) 4;
        this.content = composableLambdaImpl;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 3 keeps the index in changed and the text style in content, so invoke passes changed as
     * the index argument.
     */
    public DialogComposable(Modifier modifier, int index, ImmutableList immutableList, Function1 function1, TextStyle textStyle, int changedFlags) {
        this.kind = (byte) 3;
        this.modifier = modifier;
        this.changed = index;
        this.state = immutableList;
        this.extra = function1;
        this.content = textStyle;
    }

    public DialogComposable(Modifier modifier, String title, Function2 function2, Function3 function3, int changed) {
        this.kind = (byte) 2;
        this.modifier = modifier;
        this.state = title;
        this.extra = function2;
        this.content = function3;
        this.changed = changed;
    }

    public DialogComposable(Object state, Object modifier, Object extra, Function content, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object modifierValue = this.modifier;
        int changedFlags = this.changed;
        Object extraValue = this.extra;
        Unit unit = Unit.a;
        Object contentValue = this.content;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 requires a Function0 in state and DialogProperties in extra.
                AlertDialogKt.d((Function0) stateValue, (Modifier) modifierValue, (DialogProperties) extraValue, (ComposableLambdaImpl) contentValue, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BasicTooltipKt.c((TooltipState) stateValue, (MutableState) extraValue, (Modifier) modifierValue, (ComposableLambdaImpl) contentValue, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComponentsKt.TitledCard((Modifier) modifierValue, (String) stateValue, (Function2) extraValue, (Function3) contentValue, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Since changed holds the index here, the flags passed are a(1) alone.
                ComponentsKt.ToggleButtonGroup((Modifier) modifierValue, changedFlags, (ImmutableList) stateValue, (Function1) extraValue, (TextStyle) contentValue, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            // Unlike the other kinds, bit 1 is OR'd onto the result of a rather than onto changed
            // before the call.
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((ComposableLambdaImpl) contentValue).e(stateValue, modifierValue, extraValue, composer, RecomposeScopeImplKt.a(changedFlags) | 1);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LifecycleEffectKt.a((Boolean) stateValue, modifierValue, (LifecycleOwner) extraValue, (Function1) contentValue, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            }
            // The default branch, used for kinds 6 and up, is the only one that passes the
            // incoming changed value, alongside the saved one, to RequestState.displayResult and
            // returns its result rather than Unit.
            default: {
                RequestState requestState = (RequestState) stateValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return RequestState.displayResult(requestState, (Function2) modifierValue, (Function3) extraValue, (Function3) contentValue, changedFlags, composer, intValue);
            }
        }
    }
}
