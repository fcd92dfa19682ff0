/*
 * Builds a settings card row and its trailing checkbox from the same three states. Mode 0 runs in
 * an AnimatedVisibilityScope: it passes 12 and 10 to PaddingKt.g, builds or reuses a LabelSource
 * click action, and uses a new instance of this class in mode 1 as the card's trailing slot. Any
 * non-zero mode runs in a RowScope and draws a checkbox whose checked value is the user's
 * editDeleteByMaster flag, or false while userInfoState holds null.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.screens.home.more.setting.ComposableSingletons$SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsRowContentLambda implements Function3 {
    public final byte mode;
    /**
     * Holds a UserInfo or null. Mode 1 reads it through getValue, and mode 0 passes it to g to
     * decide whether to rebuild onClick.
     */
    public final State userInfoState;
    /**
     * toggleState and dialogState are captured by both the checkbox's StateUpdateLambda and the
     * card's LabelSource, but neither is part of a rebuild test.
     */
    public final MutableState toggleState;
    public final MutableState dialogState;

    public SettingsRowContentLambda(final State userInfoState, final MutableState toggleState, final MutableState dialogState, byte mode) {
        this.mode = mode;
        this.userInfoState = userInfoState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final Composer$Companion$Empty$1 empty = Composer.Companion.a;
        final Modifier.Companion modifierCompanion = Modifier.Companion.a;
        final Unit unit = Unit.INSTANCE;
        if (this.mode != 0) {
            final RowScope rowScope = (RowScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int flags = (int) flagsArg;
            rowScope.getClass();
            final GapComposer gapComposer = (GapComposer) composer;
            if (!gapComposer.T(flags & 0x1, (flags & 0x11) != 0x10)) {
                gapComposer.W();
                return unit;
            }
            final UserInfo userInfo = (UserInfo) this.userInfoState.getValue();
            boolean editDeleteByMaster;
            // A null UserInfo maps to an unchecked box rather than an exception; for example,
            // userInfoState holding null yields false.
            if (userInfo != null) {
                editDeleteByMaster = userInfo.editDeleteByMaster;
            }
            else {
                editDeleteByMaster = false;
            }
            Object focusCallback = gapComposer.O();
            if (focusCallback == empty) {
                // SwitchLambda tagged 10 is created only when O yields Empty and becomes the input
                // to FocusPropertiesKt.a.
                focusCallback = new SwitchLambda((byte) 10);
                gapComposer.m0(focusCallback);
            }
            final Modifier modifier = FocusPropertiesKt.a(modifierCompanion, (Function1) focusCallback);
            Object onCheckedChange = gapComposer.O();
            if (onCheckedChange == empty) {
                // StateUpdateLambda tagged 24 captures both states once; only Empty is tested, so
                // it is not rebuilt when those references change.
                onCheckedChange = new StateUpdateLambda(this.toggleState, this.dialogState, (byte) 24);
                gapComposer.m0(onCheckedChange);
            }
            // The checked value is read fresh on each pass, while the change handler stays the
            // stored one.
            CheckboxKt.a(editDeleteByMaster, (Function1) onCheckedChange, modifier, false, null, gapComposer, 48, 56);
            return unit;
        }
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int flags = (int) flagsArg;
        animatedVisibilityScope.getClass();
        final GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.T(flags & 0x1, (flags & 0x11) != 0x10)) {
            gapComposer.W();
            return unit;
        }
        final Modifier paddedModifier = PaddingKt.g(modifierCompanion, 12.0f, 10.0f);
        // Only userInfoState feeds changed, so the LabelSource is rebuilt on first use or when g
        // returns true, even though it also captures toggleState and dialogState.
        final boolean changed = gapComposer.g(this.userInfoState);
        Object onClick = gapComposer.O();
        if (changed || onClick == empty) {
            onClick = new LabelSource(this.toggleState, this.userInfoState, this.dialogState, (byte) 21);
            gapComposer.m0(onClick);
        }
        final Function0 function0 = (Function0) onClick;
        // Trailing slot renders this lambda again in its checkbox mode
        final ComposableLambdaImpl trailingContent = ComposableLambdaKt.b(-166912275, new SettingsRowContentLambda(this.userInfoState, this.toggleState, this.dialogState, (byte) 1), gapComposer);
        // Title and subtitle come from the SettingsScreen singletons, trailingContent is the tenth
        // argument, and the other optional slots stay null or zero.
        ComponentsKt.CardWithSlots(paddedModifier, function0, null, null, 0L, 0.0f, ComposableSingletons$SettingsScreenKt.titleContent, ComposableSingletons$SettingsScreenKt.subtitleContent, null, trailingContent, null, gapComposer, 819462150, 0, 1340);
        return unit;
    }
}
