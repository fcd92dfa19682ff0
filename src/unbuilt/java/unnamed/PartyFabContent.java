/*
 * Composable content for the party screen's floating action button, in two forms chosen by the
 * constructor. Kind 0 passes the negation of visibleState as the first argument to
 * AnimatedVisibilityKt.e, with a ScreenContentLambda2 over the list, selected and position states
 * as its content. Kind 1 builds the button itself. Its modifier comes from a focus block and a
 * global-position callback that writes positionState, its click handler is built over visibleState
 * and selectedState, and the rememberIsListAtTop result goes to FloatingActionButtonKt.a.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import com.telbevel.login.demo.screens.home.party.ComposableSingletons$PartyScreenKt;
import com.telbevel.login.demo.util.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PartyFabContent implements Function2 {
    public final byte kind;
    public final MutableState positionState;
    public final MutableState selectedState;
    public final MutableState visibleState;
    public final LazyListState listState;

    /**
     * Kind 1 constructor; it differs from the kind 0 constructor below only in its parameter
     * order, LazyListState first.
     */
    public PartyFabContent(LazyListState lazyListState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = (byte) 1;
        this.listState = lazyListState;
        this.visibleState = mutableState;
        this.selectedState = mutableState2;
        this.positionState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.a;
        switch (this.kind) {
            case 0: {
                GapComposer composer = (GapComposer) (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when T returns true for these low bits of changed, and W is
                // called otherwise; for example, changed 2 gives changed & 1 = 0 and (2 & 3) != 2
                // false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AnimatedVisibilityKt.e(!((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, null, ComposableLambdaKt.b(-435995922, new ScreenContentLambda2(this.listState, this.selectedState, this.positionState, (byte) 1), composer), composer, 196608, 30);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            default: {
                GapComposer composer = (GapComposer) (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean isListAtTop = ExtensionsKt.rememberIsListAtTop(this.listState, composer);
                    Object focusBlock = composer.O();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    // The focus block and the position callback have no inputs to compare, so each
                    // is built once, when O() returns the Empty sentinel, stored through m0, and
                    // reused in later compositions.
                    if (focusBlock == empty) {
                        focusBlock = new FocusLambda((byte) 7);
                        composer.m0(focusBlock);
                    }
                    Modifier focusModifier = FocusPropertiesKt.a(Modifier.Companion.a, (Function1) focusBlock);
                    Object positionCallback = composer.O();
                    if (positionCallback == empty) {
                        positionCallback = new StateCallbackLambda(this.positionState, (byte) 29);
                        composer.m0(positionCallback);
                    }
                    Modifier modifier = OnGloballyPositionedModifierKt.a(focusModifier, (Function1) positionCallback);
                    // The non-short-circuit | makes g run on both states every time, even when the
                    // first call already returns true.
                    boolean changedInstance = composer.g(this.visibleState) | composer.g(this.selectedState);
                    Object onClick = composer.O();
                    if (changedInstance || onClick == empty) {
                        // The handler is rebuilt when g reports either state instance or the slot
                        // is empty, because it captures both states.
                        onClick = new DerivedSuccessLambda(this.visibleState, this.selectedState, (byte) 19);
                        composer.m0(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    FloatingActionButtonKt.a(ComposableSingletons$PartyScreenKt.fabText, ComposableSingletons$PartyScreenKt.fabIcon, function0, modifier, isListAtTop, null, 0L, 0L, null, composer, 54);
                } else {
                    composer.W();
                }
                return unitValue;
            }
        }
    }

    /**
     * Kind 0 constructor, with the visibility state as the first parameter.
     */
    public PartyFabContent(MutableState mutableState, LazyListState lazyListState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = (byte) 0;
        this.visibleState = mutableState;
        this.listState = lazyListState;
        this.selectedState = mutableState2;
        this.positionState = mutableState3;
    }
}
