/*
 * Composable body for one theme-mode radio option: SYSTEM for byte 0, LIGHT for 1, DARK for
 * anything else. Each branch marks the option selected when the captured state holds its mode. It
 * reuses the ThemeSheetAction returned by O as the click handler and passes both to
 * RadioButtonKt.a. The action is rebuilt when any of the view model, scope, sheet state or
 * onSelect is reported changed, or when the sentinel comes back. The branches differ only in the
 * compared mode and the byte given to ThemeSheetAction.
 */
package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telbevel.login.demo.theme.ThemeMode;
import com.telbevel.login.demo.theme.ThemeSheetAction;
import com.telbevel.login.demo.theme.ThemeViewModelMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ThemeModeRadioLambda implements Function2 {
    public final byte variant;
    public final ThemeViewModelMain themeViewModel;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onSelect;
    /**
     * Typed as State although the constructor takes a MutableState; only getValue is read, and it
     * must return a ThemeMode or the cast in invoke throws.
     */
    public final State themeModeState;

    public ThemeModeRadioLambda(ThemeViewModelMain themeViewModelMain, CoroutineScope coroutineScope, SheetState sheetState, Function0 function0, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.themeViewModel = themeViewModelMain;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onSelect = function0;
        this.themeModeState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        State state = this.themeModeState;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean shouldRender = true;
                // Only the low two bits decide: flags 2 or 6 give false, while 0, 1 and 3 give
                // true; the result and bit 0 go to T together.
                if ((flags & 3) == 2) {
                    shouldRender = false;
                }
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 1, shouldRender)) {
                    // Compared by identity against the enum constant; any other mode, including
                    // LIGHT or DARK, leaves this option unselected.
                    boolean selected = ((ThemeMode) state.getValue()) == ThemeMode.SYSTEM;
                    // `|` rather than `||` means all four checks run on every pass, even after an
                    // earlier one has already reported a change.
                    boolean inputsChanged = gapComposer.i(this.themeViewModel) | gapComposer.i(this.scope);
                    SheetState sheetState = this.sheetState;
                    boolean sheetChanged = inputsChanged | gapComposer.g(sheetState);
                    Function0 function0 = this.onSelect;
                    boolean anyChanged = sheetChanged | gapComposer.g(function0);
                    Object onClick = gapComposer.O();
                    // Otherwise the handler returned by O is reused as is, so the same action
                    // object survives while none of its four inputs change.
                    if (anyChanged || onClick == empty) {
                        // Each branch passes its own byte to ThemeSheetAction, 4 here, 1 for LIGHT
                        // and 5 for DARK; keep them in step if the options change.
                        onClick = new ThemeSheetAction(this.themeViewModel, this.scope, sheetState, function0, (byte) 4);
                        gapComposer.m0(onClick);
                    }
                    RadioButtonKt.a(selected, (Function0) onClick, null, false, null, gapComposer, 0, 60);
                    return unit;
                }
                // When T returns false, no radio button is emitted and W is called instead, so
                // onClick is neither read nor stored.
                gapComposer.W();
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                boolean shouldRender2 = true;
                if ((flags2 & 3) == 2) {
                    shouldRender2 = false;
                }
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(flags2 & 1, shouldRender2)) {
                    // Same flow as the SYSTEM branch, selected when the state holds LIGHT.
                    boolean selected2 = ((ThemeMode) state.getValue()) == ThemeMode.LIGHT;
                    boolean inputsChanged2 = gapComposer2.i(this.themeViewModel) | gapComposer2.i(this.scope);
                    SheetState sheetState2 = this.sheetState;
                    boolean sheetChanged2 = inputsChanged2 | gapComposer2.g(sheetState2);
                    Function0 function02 = this.onSelect;
                    boolean anyChanged2 = sheetChanged2 | gapComposer2.g(function02);
                    Object onClick2 = gapComposer2.O();
                    if (anyChanged2 || onClick2 == empty) {
                        onClick2 = new ThemeSheetAction(this.themeViewModel, this.scope, sheetState2, function02, (byte) 1);
                        gapComposer2.m0(onClick2);
                    }
                    RadioButtonKt.a(selected2, (Function0) onClick2, null, false, null, gapComposer2, 0, 60);
                    return unit;
                }
                gapComposer2.W();
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                boolean shouldRender3 = true;
                if ((flags3 & 3) == 2) {
                    shouldRender3 = false;
                }
                GapComposer gapComposer3 = (GapComposer) composer3;
                if (gapComposer3.T(flags3 & 1, shouldRender3)) {
                    // Default branch: any variant other than 0 or 1 renders the DARK option.
                    boolean selected3 = ((ThemeMode) state.getValue()) == ThemeMode.DARK;
                    boolean inputsChanged3 = gapComposer3.i(this.themeViewModel) | gapComposer3.i(this.scope);
                    SheetState sheetState3 = this.sheetState;
                    boolean sheetChanged3 = inputsChanged3 | gapComposer3.g(sheetState3);
                    Function0 function03 = this.onSelect;
                    boolean anyChanged3 = sheetChanged3 | gapComposer3.g(function03);
                    Object onClick3 = gapComposer3.O();
                    if (anyChanged3 || onClick3 == empty) {
                        onClick3 = new ThemeSheetAction(this.themeViewModel, this.scope, sheetState3, function03, (byte) 5);
                        gapComposer3.m0(onClick3);
                    }
                    RadioButtonKt.a(selected3, (Function0) onClick3, null, false, null, gapComposer3, 0, 60);
                    return unit;
                }
                gapComposer3.W();
                return unit;
        }
    }
}
