/*
 * Renders one click target per mode byte, all wired to the same onClick: material3 ButtonKt calls
 * in modes 0, 2 and 3, ComponentsKt.TitledTopBarWithAction in mode 6, and
 * ComponentsKt.ClickableSurface in modes 1, 4, 5 and the default. Every branch follows the same
 * steps: unbox the Composer and flag word, derive changed from the low two bits, emit only when
 * GapComposer.T returns true, and call W otherwise. Modes 1, 4 and 5 also build a modifier from
 * FocusPropertiesKt.a around a callback object held in a composer slot. Mode 0 builds its content
 * at call time, while the others take ready content from ComposableSingletons classes.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.hawala.detail.ComposableSingletons$HawalaDetailKt;
import com.telbevel.login.demo.screens.home.match.homeList.ComposableSingletons$HomeListKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.ComposableSingletons$MatchListDeletedKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.ComposableSingletons$GameReportDetailKt;

import elbeza.composeapp.generated.resources.String3_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ButtonContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 6 have their own case, and every other value, including
     * negative bytes, falls to the default ProfileScreen surface.
     */
    public final byte mode;
    /**
     * Handed unchanged to whichever button or surface the mode renders; in mode 6 it is the fourth
     * argument of TitledTopBarWithAction.
     */
    public final Function0 onClick;

    /**
     * Stores both arguments without checks, so a null onClick is passed on as is.
     */
    public ButtonContentLambda(final Function0 onClick, final byte mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    /**
     * Always returns Unit. Each branch unboxes flagsArg through an Integer cast, so a null flag
     * word throws NullPointerException and a non-Integer throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        // Sentinel compared by identity with the result of O in modes 1, 4 and 5 to decide whether
        // a new callback object must be built.
        final Composer$Companion$Empty$1 empty = Composer.Companion.a;
        final Modifier.Companion modifierCompanion = Modifier.Companion.a;
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            default: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                // changed is false only when the low two bits are exactly binary 10: flags 2 or 6
                // give false, while flags 0, 1 or 3 give true. The low bit alone goes to T
                // alongside it.
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                // The surface is emitted only when T returns true; otherwise W is called and the
                // branch returns Unit with nothing else done.
                if (gapComposer.T(flags & 0x1, changed)) {
                    // Default mode: every optional argument stays at its null, false or zero
                    // value, the modifier slot is null, and the content is the ProfileScreen
                    // singleton.
                    ComponentsKt.ClickableSurface(this.onClick, null, false, null, 0.0f, 0L, ComposableSingletons$ProfileScreenKt.surfaceContent, gapComposer, 1572864, 62);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 0x1, changed)) {
                    // The title string comes from the topBarTitle resource, read lazily through
                    // getValue and resolved by StringResourcesKt.d with this composer before it is
                    // passed along with onClick and true.
                    final Function0 onBack = this.onClick;
                    ComponentsKt.TitledTopBarWithAction(StringResourcesKt.d((StringResource) String3_commonMainKt.topBarTitle.getValue(), gapComposer), null, null, onBack, true, null, gapComposer, 24576, 38);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 0x1, changed)) {
                    // The focus callback is created once and remembered
                    Object focusCallback = gapComposer.O();
                    // A new CaseDispatchFunction1 tagged 12 is built and handed to m0 only when O
                    // yields Empty; otherwise the object returned by O is used as is.
                    if (focusCallback == empty) {
                        focusCallback = new CaseDispatchFunction1((byte) 12);
                        gapComposer.m0(focusCallback);
                    }
                    // Unlike the default mode, this modifier fills the second argument, and the
                    // last int passed becomes 60 instead of 62.
                    final Modifier modifier = FocusPropertiesKt.a(modifierCompanion, (Function1) focusCallback);
                    ComponentsKt.ClickableSurface(this.onClick, modifier, false, null, 0.0f, 0L, ComposableSingletons$MatchListDeletedKt.surfaceContent, gapComposer, 1572864, 60);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 0x1, changed)) {
                    Object focusCallback = gapComposer.O();
                    if (focusCallback == empty) {
                        // Same slot pattern as mode 5, with a ClickCallback tagged 19 and HomeList
                        // content.
                        focusCallback = new ClickCallback((byte) 19);
                        gapComposer.m0(focusCallback);
                    }
                    final Modifier modifier = FocusPropertiesKt.a(modifierCompanion, (Function1) focusCallback);
                    ComponentsKt.ClickableSurface(this.onClick, modifier, false, null, 0.0f, 0L, ComposableSingletons$HomeListKt.surfaceContent, gapComposer, 1572864, 60);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 0x1, changed)) {
                    // ButtonKt.g with onClick and the HawalaDetail buttonContent; the remaining
                    // optional arguments stay null or false.
                    ButtonKt.g(this.onClick, null, false, null, null, null, ComposableSingletons$HawalaDetailKt.buttonContent, gapComposer, 805306368, 510);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 0x1, changed)) {
                    // ButtonKt.b takes two more null slots than ButtonKt.g in mode 3 and uses
                    // outlinedButtonContent from the same HawalaDetail singletons.
                    ButtonKt.b(this.onClick, null, false, null, null, null, null, null, ComposableSingletons$HawalaDetailKt.outlinedButtonContent, gapComposer, 805306368, 510);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 0x1, changed)) {
                    Object focusCallback = gapComposer.O();
                    if (focusCallback == empty) {
                        // A ClearSemanticsCallback tagged 29 is stored the same way as the
                        // callbacks in modes 4 and 5, and is paired with GameReportDetail content.
                        focusCallback = new ClearSemanticsCallback((byte) 29);
                        gapComposer.m0(focusCallback);
                    }
                    final Modifier modifier = FocusPropertiesKt.a(modifierCompanion, (Function1) focusCallback);
                    ComponentsKt.ClickableSurface(this.onClick, modifier, false, null, 0.0f, 0L, ComposableSingletons$GameReportDetailKt.surfaceContent, gapComposer, 1572864, 60);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int flags = (int) flagsArg;
                final boolean changed = (flags & 0x3) != 0x2;
                final GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags & 0x1, changed)) {
                    // Content is built here rather than taken from a singleton: a ContentLambda
                    // tagged 13 is wrapped by ComposableLambdaKt.b with a constant int and this
                    // composer, then passed to ButtonKt.g as in mode 3.
                    final ComposableLambdaImpl content = ComposableLambdaKt.b(1908316885, new ContentLambda((byte) 13), gapComposer);
                    ButtonKt.g(this.onClick, null, false, null, null, null, content, gapComposer, 805306368, 510);
                }
                else {
                    gapComposer.W();
                }
                return unit;
            }
        }
    }
}
