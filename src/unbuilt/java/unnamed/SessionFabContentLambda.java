/*
 * Renders a floating action button inside an AnimatedVisibilityScope for one of two session
 * screens, picked by mode: 0 uses SessionAllSoda content and any other value uses SessionSoda
 * content. Both paths take the same steps in the same order: gate on GapComposer.T, get listAtTop
 * from rememberIsListAtTop, build a focus callback and a position callback that captures
 * fabPosition, chain their modifiers, then build or reuse a SessionSodaPreferenceAction as
 * onClick. The two paths differ only in callback tags, the action's mode byte and the singleton
 * text and icon.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionAllSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaPreferenceAction;
import com.telbevel.login.demo.util.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class SessionFabContentLambda implements Function3 {
    public final byte mode;
    /**
     * Read only by rememberIsListAtTop; the boolean it yields becomes the fifth argument of
     * FloatingActionButtonKt.a.
     */
    public final LazyListState listState;
    public final Preferences preferences;
    /**
     * scope, preferences and the three fab states below are passed to i or g and OR-ed into
     * changed; a true result forces a new click action.
     */
    public final CoroutineScope scope;
    public final MutableState fabVisible;
    public final MutableState fabEnabled;
    public final MutableState fabExpanded;
    /**
     * Given only to the position callback, which is built once per slot; the click action never
     * receives it.
     */
    public final MutableState fabPosition;
    /**
     * Passed to the click action but not part of changed, so a new snackbar host alone, with the
     * slot already filled, keeps the older action.
     */
    public final SnackbarHostState snackbarHostState;

    /**
     * mode is the last parameter; all values are stored without checks.
     */
    public SessionFabContentLambda(final LazyListState listState, final Preferences preferences, final CoroutineScope scope, final MutableState fabVisible, final MutableState fabEnabled, final MutableState fabExpanded, final MutableState fabPosition, final SnackbarHostState snackbarHostState, final byte mode) {
        this.mode = mode;
        this.listState = listState;
        this.preferences = preferences;
        this.scope = scope;
        this.fabVisible = fabVisible;
        this.fabEnabled = fabEnabled;
        this.fabExpanded = fabExpanded;
        this.fabPosition = fabPosition;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final Composer$Companion$Empty$1 empty = Composer.Companion.a;
        final Modifier.Companion modifierCompanion = Modifier.Companion.a;
        final Unit unit = Unit.INSTANCE;
        if (this.mode != 0) {
            final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int flags = (int) flagsArg;
            // getClass on the scope throws NullPointerException when scopeArg is null, before any
            // composer call.
            animatedVisibilityScope.getClass();
            final GapComposer gapComposer = (GapComposer) composer;
            // Only a flag word with bit 0 clear and bit 4 set, such as 16, makes the second
            // argument false; if T then returns false, W is called and nothing else is emitted.
            if (!gapComposer.T(flags & 0x1, (flags & 0x11) != 0x10)) {
                gapComposer.W();
                return unit;
            }
            final boolean listAtTop = ExtensionsKt.rememberIsListAtTop(this.listState, gapComposer);
            Object focusCallback = gapComposer.O();
            if (focusCallback == empty) {
                // SwitchLambda tagged 4 is built only when O yields Empty, and it becomes the
                // input to FocusPropertiesKt.a.
                focusCallback = new SwitchLambda((byte) 4);
                gapComposer.m0(focusCallback);
            }
            final Modifier focusModifier = FocusPropertiesKt.a(modifierCompanion, (Function1) focusCallback);
            Object positionCallback = gapComposer.O();
            if (positionCallback == empty) {
                // StateSetterLambda tagged 2 captures fabPosition at first creation. Because the
                // test is only against Empty, a later call with a different fabPosition state
                // still reuses the stored instance.
                positionCallback = new StateSetterLambda(this.fabPosition, (byte) 2);
                gapComposer.m0(positionCallback);
            }
            // The position modifier is chained onto the focus modifier, so fabModifier carries
            // both.
            final Modifier fabModifier = OnGloballyPositionedModifierKt.a(focusModifier, (Function1) positionCallback);
            // The click action is recreated whenever one of its captured values changes
            final boolean changed = gapComposer.i(this.scope) | gapComposer.i(this.preferences) | gapComposer.g(this.fabVisible) | gapComposer.g(this.fabEnabled) | gapComposer.g(this.fabExpanded);
            Object onClick = gapComposer.O();
            // The action is built when changed is true or the slot is Empty. Here it gets mode
            // byte 1; the mode 0 path passes byte 0.
            if (changed || onClick == empty) {
                onClick = new SessionSodaPreferenceAction(this.scope, this.preferences, this.snackbarHostState, this.fabVisible, this.fabEnabled, this.fabExpanded, (byte) 1);
                gapComposer.m0(onClick);
            }
            // fabText and fabIcon come from the SessionSoda singletons, listAtTop is the fifth
            // argument, and the remaining styling slots stay null or zero.
            FloatingActionButtonKt.a(ComposableSingletons$SessionSodaKt.fabText, ComposableSingletons$SessionSodaKt.fabIcon, (Function0) onClick, fabModifier, listAtTop, null, 0L, 0L, null, gapComposer, 54);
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
        // Mirrors the block above with FocusPropertiesLambdaK tagged 15, StateUpdater2 tagged 17,
        // action byte 0 and SessionAllSoda content; fabPosition has the same capture-once rule.
        final boolean listAtTop = ExtensionsKt.rememberIsListAtTop(this.listState, gapComposer);
        Object focusCallback = gapComposer.O();
        if (focusCallback == empty) {
            focusCallback = new FocusPropertiesLambdaK((byte) 15);
            gapComposer.m0(focusCallback);
        }
        final Modifier focusModifier = FocusPropertiesKt.a(modifierCompanion, (Function1) focusCallback);
        Object positionCallback = gapComposer.O();
        if (positionCallback == empty) {
            positionCallback = new StateUpdater2(this.fabPosition, (byte) 17);
            gapComposer.m0(positionCallback);
        }
        final Modifier fabModifier = OnGloballyPositionedModifierKt.a(focusModifier, (Function1) positionCallback);
        final boolean changed = gapComposer.i(this.scope) | gapComposer.i(this.preferences) | gapComposer.g(this.fabVisible) | gapComposer.g(this.fabEnabled) | gapComposer.g(this.fabExpanded);
        Object onClick = gapComposer.O();
        if (changed || onClick == empty) {
            onClick = new SessionSodaPreferenceAction(this.scope, this.preferences, this.snackbarHostState, this.fabVisible, this.fabEnabled, this.fabExpanded, (byte) 0);
            gapComposer.m0(onClick);
        }
        FloatingActionButtonKt.a(ComposableSingletons$SessionAllSodaKt.fabText, ComposableSingletons$SessionAllSodaKt.fabIcon, (Function0) onClick, fabModifier, listAtTop, null, 0L, 0L, null, gapComposer, 54);
        return unit;
    }
}
