/*
 * Renders one small piece of Compose UI each time this Function3 is invoked with a scope object, a
 * Composer and an Integer of flag bits, and a byte selector fixed at construction picks which
 * piece. Every branch follows the same shape. It casts the first argument to the scope type it
 * expects and derives a yes/no value from the flag bits. It passes that value and the low flag bit
 * to GapComposer.T, then either emits its content or calls W. Several selector values have
 * identical bodies (scrollbars, a padded footer box, a message view, plain labels and a colored
 * label), so editing one copy leaves its twins unchanged. The class holds no state besides the
 * selector, and every branch returns Unit.a.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.composeunstyled.ScrollbarScope;
import com.composeunstyled.ThumbVisibility;
import com.belnebex.util.ComponentsKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

// Composable slot contents; slotIndex selects which one is rendered.
public final class SlotContentRenderer2 implements Function3 {
    /**
     * Read once per invoke by the switch. Values 0 through 28 have their own case. Any other byte,
     * including negatives since Java's byte is signed, falls to the default branch, which shows
     * the colored button label. The field is final, so one instance renders the same slot for its
     * whole life.
     */
    public final byte slotIndex;

    /**
     * Any byte is accepted without a range check; a value outside 0 to 28 is not rejected here but
     * sends every later call to the default branch.
     */
    public SlotContentRenderer2(byte index) {
        this.slotIndex = index;
    }

    /**
     * Arguments must be, in order: the scope value the chosen slot expects, a Composer that is a
     * GapComposer, and a non-null Integer. A wrong scope or composer type throws
     * ClassCastException at the cast in the selected case, and a null third argument throws
     * NullPointerException when unboxed. Only the selected case ever reads the first argument.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object slot = obj;
        Composer composer = (Composer) obj2;
        // intValue is a local copy, so bits ORed into it by the scrollbar cases affect only this
        // call's later tests and the value forwarded to ScrollbarsKt.b, never the caller's
        // Integer.
        int intValue = (Integer) obj3;
        // Each case ends in its own return, so nothing falls through from one case into the next,
        // even where neighbouring bodies are identical.
        switch (this.slotIndex) {
            case 0:
                ScrollbarScope slot2 = (ScrollbarScope) slot;
                // When neither bit 2 nor bit 4 (mask 6) is set, the branch fills one in itself.
                // Bit 8 chooses whether g or i is asked about slot2, and a true answer ORs in 4, a
                // false one 2. Example: intValue 0 gives 0 & 8 = 0, so g is used; if g returns
                // true the value becomes 4. If a bit of 6 is already set, e.g. 18 (18 & 6 = 2),
                // this step is skipped.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(slot2) : ((GapComposer) composer).i(slot2)) ? 4 : 2;
                }
                // Masks bits 1, 2 and 16 (mask 19) and yields false only when exactly 2 and 16 are
                // set. Continuing the example, 4 & 19 = 4, which is not 18, so mustCompose0 is
                // true; with 18, 18 & 19 = 18 and it is false.
                boolean mustCompose0 = ((intValue & 19) == 18) ? false : true;
                int flags0 = intValue & 1;
                GapComposer gapComposer0 = (GapComposer) composer;
                // T receives the low bit of intValue together with mustCompose0; a true result
                // takes the emitting path, a false one goes to W instead.
                if (gapComposer0.T(flags0, mustCompose0)) {
                    // The final int keeps bits 2, 4 and 8 of intValue (mask 14) and forces bit 8
                    // on. With intValue 4 that gives 4 | 8 = 12; with 18 it gives 2 | 8 = 10. The
                    // HideWhileIdle visibility receives the two transitions from
                    // EnterExitTransitionKt.d and e plus a duration built from 2 and
                    // DurationUnit.SECONDS.
                    com.composeunstyled.ScrollbarsKt.b(slot2, androidx.compose.foundation.BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), Color.d, RoundedCornerShapeKt.a(50)), new ThumbVisibility.HideWhileIdle(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), DurationKt.g(2, DurationUnit.SECONDS)), false, composer, (intValue & 14) | 8);
                } else {
                    gapComposer0.W();
                }
                return Unit.a;
            case 1:
                RowScope slot3 = (RowScope) slot;
                // This branch never inspects its scope argument, so only bits 1 and 16 (mask 17)
                // matter. 16 & 17 = 16 sets canSkip1, while 0 or 17 (17 & 17 = 17) both lead to
                // composing.
                boolean canSkip1 = (intValue & 17) == 16;
                int flags1 = intValue & 1;
                GapComposer gapComposer1 = (GapComposer) composer;
                // Negating canSkip1 hands T the same sense that mustCompose has in other cases:
                // true when the content should be emitted.
                if (gapComposer1.T(flags1, !canSkip1)) {
                    // The drawable behind closeIcon is loaded through ImageResourcesKt.a with this
                    // composer and passed with the literal "Close"; the trailing 56 and 12 go to
                    // IconKt.a unchanged.
                    androidx.compose.material3.IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.closeIcon.getValue(), gapComposer1), "Close", null, 0L, gapComposer1, 56, 12);
                } else {
                    gapComposer1.W();
                }
                return Unit.a;
            case 2:
                AnimatedVisibilityScope slot4 = (AnimatedVisibilityScope) slot;
                boolean canSkip2 = (intValue & 17) == 16;
                int flags2 = intValue & 1;
                GapComposer gapComposer2 = (GapComposer) composer;
                if (gapComposer2.T(flags2, !canSkip2)) {
                    // Shows the literal "Enter Limit Amount". The color comes from the w member of
                    // MaterialTheme.a(composer) and the text style from the n member of
                    // MaterialTheme.d(composer). Both are read from the composer on each pass that
                    // reaches this call.
                    ComponentsKt.AppText("Enter Limit Amount", null, MaterialTheme.a(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, MaterialTheme.d(composer).n, 0L, composer, 6, 0, 49146);
                } else {
                    gapComposer2.W();
                }
                return Unit.a;
            case 3:
                ColumnScope slot5 = (ColumnScope) slot;
                // The same mask-17 test as the label cases, written directly as mustCompose3
                // rather than as a negated canSkip; both forms give true for 0 and 17 and false
                // for 16.
                boolean mustCompose3 = (intValue & 17) != 16;
                int flags3 = intValue & 1;
                GapComposer gapComposer3 = (GapComposer) composer;
                if (gapComposer3.T(flags3, mustCompose3)) {
                    // The modifier starts from Modifier.Companion.a, applies SizeKt.r with 3, then
                    // PaddingKt.f with 16.0f, so the padding step wraps the sizing step.
                    Modifier paddedModifier3 = PaddingKt.f(SizeKt.r(Modifier.Companion.a, 3), 16.0f);
                    BiasAlignment biasAlignment = Alignment.Companion.e;
                    MeasurePolicy measurePolicy3 = BoxKt.c(biasAlignment, false);
                    // Long.hashCode folds the composer's 64-bit T field into an int by XOR of its
                    // high and low 32 bits; for example 0x100000001 gives 1 ^ 1 = 0. The hash and
                    // the local map are both taken before the f0 call below.
                    int keyHash3 = Long.hashCode(gapComposer3.T);
                    PersistentCompositionLocalMap localMap3 = gapComposer3.m();
                    // The result of ComposedModifierKt.c, not paddedModifier3 itself, is the
                    // modifier handed to the node update further down.
                    Modifier materialized3 = ComposedModifierKt.c(composer, paddedModifier3);
                    ComposeUiNode.Companion companion = ComposeUiNode.h;
                    gapComposer3.f0();
                    // The composer's S flag picks the path: when set, l is called with
                    // LayoutNode.S, otherwise p0 is called. Exactly one of the two runs before the
                    // Updater calls.
                    if (gapComposer3.S) {
                        gapComposer3.l(LayoutNode.S);
                    } else {
                        gapComposer3.p0();
                    }
                    // Four values are set in a fixed order: measure policy, local map, key hash,
                    // then modifier, with Updater.b called between the hash and the modifier. Each
                    // value is paired with its own ComposeUiNode.Companion member (e, d, f, c), so
                    // swapping a value or its member would deliver it under the wrong key.
                    Updater.c(composer, measurePolicy3, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap3, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash3, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materialized3, ComposeUiNode.Companion.c);
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    // FooterContent runs after all four values are set and before r(true); its
                    // arguments null, Modifier.Companion.a, 48 and 1 are passed as given.
                    ComponentsKt.FooterContent(null, companion2, composer, 48, 1);
                    // r(true) is the last step of the composing path and is skipped along with f0
                    // when T returns false, so the two calls are always both made or both skipped
                    // within one invoke.
                    gapComposer3.r(true);
                } else {
                    gapComposer3.W();
                }
                return Unit.a;
            case 4:
                RowScope slot6 = (RowScope) slot;
                boolean canSkip4 = (intValue & 17) == 16;
                int flags4 = intValue & 1;
                GapComposer gapComposer4 = (GapComposer) composer;
                if (gapComposer4.T(flags4, !canSkip4)) {
                    // The label is the primaryLabel resource resolved by StringResourcesKt.d on
                    // this composer and drawn with FontWeight.i. The trailing 196608, 0 and 65502
                    // differ from the plain labels' 0, 0 and 65534 along with that weight
                    // argument.
                    ComponentsKt.AppText(StringResourcesKt.d(String3_commonMainKt.primaryLabel.getValue(), gapComposer4), null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer4, 196608, 0, 65502);
                } else {
                    gapComposer4.W();
                }
                return Unit.a;
            case 5:
                // Identical to case 0 in every step, including the flag fill-in and the value (12
                // or 10 in the earlier example) forwarded to ScrollbarsKt.b.
                ScrollbarScope slot7 = (ScrollbarScope) slot;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(slot7) : ((GapComposer) composer).i(slot7)) ? 4 : 2;
                }
                boolean mustCompose5 = ((intValue & 19) == 18) ? false : true;
                int flags5 = intValue & 1;
                GapComposer gapComposer5 = (GapComposer) composer;
                if (gapComposer5.T(flags5, mustCompose5)) {
                    com.composeunstyled.ScrollbarsKt.b(slot7, androidx.compose.foundation.BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), Color.d, RoundedCornerShapeKt.a(50)), new ThumbVisibility.HideWhileIdle(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), DurationKt.g(2, DurationUnit.SECONDS)), false, composer, (intValue & 14) | 8);
                } else {
                    gapComposer5.W();
                }
                return Unit.a;
            case 6:
                RowScope slot8 = (RowScope) slot;
                boolean canSkip6 = (intValue & 17) == 16;
                int flags6 = intValue & 1;
                GapComposer gapComposer6 = (GapComposer) composer;
                if (gapComposer6.T(flags6, !canSkip6)) {
                    // Passes a literal string directly instead of resolving a resource through
                    // StringResourcesKt.d, with 6, 0 and 65534 as the trailing ints; case 7
                    // repeats this shape for "Cancel".
                    ComponentsKt.AppText("Confirm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer, 6, 0, 65534);
                } else {
                    gapComposer6.W();
                }
                return Unit.a;
            case 7:
                RowScope slot9 = (RowScope) slot;
                boolean canSkip7 = (intValue & 17) == 16;
                int flags7 = intValue & 1;
                GapComposer gapComposer7 = (GapComposer) composer;
                if (gapComposer7.T(flags7, !canSkip7)) {
                    // Same call as case 6 apart from the literal; only its string differs.
                    ComponentsKt.AppText("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer, 6, 0, 65534);
                } else {
                    gapComposer7.W();
                }
                return Unit.a;
            case 8:
                ColumnScope slot10 = (ColumnScope) slot;
                // From here down this branch repeats case 3 exactly: the same padded box setup,
                // the same four Updater values in the same order, FooterContent, then r(true).
                boolean mustCompose8 = (intValue & 17) != 16;
                int flags8 = intValue & 1;
                GapComposer gapComposer8 = (GapComposer) composer;
                if (gapComposer8.T(flags8, mustCompose8)) {
                    Modifier paddedModifier8 = PaddingKt.f(SizeKt.r(Modifier.Companion.a, 3), 16.0f);
                    BiasAlignment biasAlignment2 = Alignment.Companion.e;
                    MeasurePolicy measurePolicy8 = BoxKt.c(biasAlignment2, false);
                    int keyHash8 = Long.hashCode(gapComposer8.T);
                    PersistentCompositionLocalMap localMap8 = gapComposer8.m();
                    Modifier materialized8 = ComposedModifierKt.c(composer, paddedModifier8);
                    ComposeUiNode.Companion companion3 = ComposeUiNode.h;
                    gapComposer8.f0();
                    // As in case 3, the S flag chooses between l with LayoutNode.S and p0, and
                    // exactly one runs before the Updater calls.
                    if (gapComposer8.S) {
                        gapComposer8.l(LayoutNode.S);
                    } else {
                        gapComposer8.p0();
                    }
                    Updater.c(composer, measurePolicy8, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap8, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash8, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materialized8, ComposeUiNode.Companion.c);
                    Modifier.Companion companion4 = Modifier.Companion.a;
                    ComponentsKt.FooterContent(null, companion4, composer, 48, 1);
                    gapComposer8.r(true);
                } else {
                    gapComposer8.W();
                }
                return Unit.a;
            case 9:
                AnimatedVisibilityScope slot11 = (AnimatedVisibilityScope) slot;
                boolean canSkip9 = (intValue & 17) == 16;
                int flags9 = intValue & 1;
                GapComposer gapComposer9 = (GapComposer) composer;
                if (gapComposer9.T(flags9, !canSkip9)) {
                    // Passes a modifier made from SizeKt.c with 1.0f and then PaddingKt.g with
                    // 12.0f and 5.0f. Every other argument is zero or null, including the final
                    // int 0, so no flag bits from intValue are forwarded here.
                    WavyProgressIndicatorKt.c(androidx.compose.foundation.layout.PaddingKt.g(SizeKt.c(Modifier.Companion.a, 1.0f), 12.0f, 5.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
                } else {
                    gapComposer9.W();
                }
                return Unit.a;
            case 10:
                RowScope slot12 = (RowScope) slot;
                boolean canSkip10 = (intValue & 17) == 16;
                int flags10 = intValue & 1;
                GapComposer gapComposer10 = (GapComposer) composer;
                if (gapComposer10.T(flags10, !canSkip10)) {
                    // Same call shape as case 4, including FontWeight.i and the trailing 196608, 0
                    // and 65502, but the text comes from the secondaryLabel resource.
                    ComponentsKt.AppText(StringResourcesKt.d(String1_commonMainKt.secondaryLabel.getValue(), gapComposer10), null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer10, 196608, 0, 65502);
                } else {
                    gapComposer10.W();
                }
                return Unit.a;
            case 11:
                ScrollbarScope slot13 = (ScrollbarScope) slot;
                // Case 11 matches case 0 step for step, so a change to the scrollbar look must be
                // made in each such copy.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(slot13) : ((GapComposer) composer).i(slot13)) ? 4 : 2;
                }
                boolean mustCompose11 = ((intValue & 19) == 18) ? false : true;
                int flags11 = intValue & 1;
                GapComposer gapComposer11 = (GapComposer) composer;
                if (gapComposer11.T(flags11, mustCompose11)) {
                    com.composeunstyled.ScrollbarsKt.b(slot13, androidx.compose.foundation.BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), Color.d, RoundedCornerShapeKt.a(50)), new ThumbVisibility.HideWhileIdle(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), DurationKt.g(2, DurationUnit.SECONDS)), false, composer, (intValue & 14) | 8);
                } else {
                    gapComposer11.W();
                }
                return Unit.a;
            case 12:
                String it = (String) slot;
                boolean mustCompose12 = (intValue & 17) != 16;
                int flags12 = intValue & 1;
                GapComposer gapComposer12 = (GapComposer) composer;
                if (gapComposer12.T(flags12, mustCompose12)) {
                    // Calls MessageView with the result of String3_commonMainKt.messageResource(),
                    // three null or false arguments, 0L, and 0 and 30 as the trailing ints; cases
                    // 14, 16, 20 and 22 make the identical call.
                    ComponentsKt.MessageView(String3_commonMainKt.messageResource(), null, null, false, 0L, composer, 0, 30);
                } else {
                    gapComposer12.W();
                }
                return Unit.a;
            case 13:
                ScrollbarScope slot14 = (ScrollbarScope) slot;
                // Case 13 is another copy of the case 0 scrollbar, with the same mask-6 fill-in
                // and mask-19 skip test.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(slot14) : ((GapComposer) composer).i(slot14)) ? 4 : 2;
                }
                boolean mustCompose13 = ((intValue & 19) == 18) ? false : true;
                int flags13 = intValue & 1;
                GapComposer gapComposer13 = (GapComposer) composer;
                if (gapComposer13.T(flags13, mustCompose13)) {
                    com.composeunstyled.ScrollbarsKt.b(slot14, androidx.compose.foundation.BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), Color.d, RoundedCornerShapeKt.a(50)), new ThumbVisibility.HideWhileIdle(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), DurationKt.g(2, DurationUnit.SECONDS)), false, composer, (intValue & 14) | 8);
                } else {
                    gapComposer13.W();
                }
                return Unit.a;
            case 14:
                String it2 = (String) slot;
                boolean mustCompose14 = (intValue & 17) != 16;
                int flags14 = intValue & 1;
                GapComposer gapComposer14 = (GapComposer) composer;
                if (gapComposer14.T(flags14, mustCompose14)) {
                    // Same MessageView call as case 12, reached under the same mustCompose test.
                    ComponentsKt.MessageView(String3_commonMainKt.messageResource(), null, null, false, 0L, composer, 0, 30);
                } else {
                    gapComposer14.W();
                }
                return Unit.a;
            case 15:
                ScrollbarScope slot15 = (ScrollbarScope) slot;
                // Case 15 repeats the case 0 scrollbar; forwarding is again (intValue & 14) | 8.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(slot15) : ((GapComposer) composer).i(slot15)) ? 4 : 2;
                }
                boolean mustCompose15 = ((intValue & 19) == 18) ? false : true;
                int flags15 = intValue & 1;
                GapComposer gapComposer15 = (GapComposer) composer;
                if (gapComposer15.T(flags15, mustCompose15)) {
                    com.composeunstyled.ScrollbarsKt.b(slot15, androidx.compose.foundation.BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), Color.d, RoundedCornerShapeKt.a(50)), new ThumbVisibility.HideWhileIdle(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), DurationKt.g(2, DurationUnit.SECONDS)), false, composer, (intValue & 14) | 8);
                } else {
                    gapComposer15.W();
                }
                return Unit.a;
            case 16:
                String it3 = (String) slot;
                // Written as a negated canSkip like the label cases, yet (intValue & 17) == 16
                // negated is the same test as != 16, so this behaves exactly like case 12.
                boolean canSkip16 = (intValue & 17) == 16;
                int flags16 = intValue & 1;
                GapComposer gapComposer16 = (GapComposer) composer;
                if (gapComposer16.T(flags16, !canSkip16)) {
                    ComponentsKt.MessageView(String3_commonMainKt.messageResource(), null, null, false, 0L, composer, 0, 30);
                } else {
                    gapComposer16.W();
                }
                return Unit.a;
            case 17:
                RowScope slot16 = (RowScope) slot;
                boolean canSkip17 = (intValue & 17) == 16;
                int flags17 = intValue & 1;
                GapComposer gapComposer17 = (GapComposer) composer;
                if (gapComposer17.T(flags17, !canSkip17)) {
                    // buttonText() is called on each composing pass and its result resolved by
                    // StringResourcesKt.d; cases 26 and 28 repeat this call exactly, with 0, 0 and
                    // 65534 trailing.
                    ComponentsKt.AppText(StringResourcesKt.d(String1_commonMainKt.buttonText(), gapComposer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer17, 0, 0, 65534);
                } else {
                    gapComposer17.W();
                }
                return Unit.a;
            case 18:
                RowScope slot17 = (RowScope) slot;
                boolean canSkip18 = (intValue & 17) == 16;
                int flags18 = intValue & 1;
                GapComposer gapComposer18 = (GapComposer) composer;
                if (gapComposer18.T(flags18, !canSkip18)) {
                    // Passes Color.c as the third argument along with 384, 0 and 65530, which
                    // differ from the plain label's 0, 0 and 65534 where that color argument is
                    // supplied; case 27 and the default branch repeat this call.
                    ComponentsKt.AppText(StringResourcesKt.d(String0_commonMainKt.coloredButtonText(), gapComposer18), null, Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer18, 384, 0, 65530);
                } else {
                    gapComposer18.W();
                }
                return Unit.a;
            case 19:
                ScrollbarScope slot18 = (ScrollbarScope) slot;
                // Case 19 repeats the case 0 scrollbar, including the choice between g and i by
                // bit 8.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(slot18) : ((GapComposer) composer).i(slot18)) ? 4 : 2;
                }
                boolean mustCompose19 = ((intValue & 19) == 18) ? false : true;
                int flags19 = intValue & 1;
                GapComposer gapComposer19 = (GapComposer) composer;
                if (gapComposer19.T(flags19, mustCompose19)) {
                    com.composeunstyled.ScrollbarsKt.b(slot18, androidx.compose.foundation.BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), Color.d, RoundedCornerShapeKt.a(50)), new ThumbVisibility.HideWhileIdle(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), DurationKt.g(2, DurationUnit.SECONDS)), false, composer, (intValue & 14) | 8);
                } else {
                    gapComposer19.W();
                }
                return Unit.a;
            case 20:
                String it4 = (String) slot;
                boolean mustCompose20 = (intValue & 17) != 16;
                int flags20 = intValue & 1;
                GapComposer gapComposer20 = (GapComposer) composer;
                // Same MessageView call as case 12.
                if (gapComposer20.T(flags20, mustCompose20)) {
                    ComponentsKt.MessageView(String3_commonMainKt.messageResource(), null, null, false, 0L, composer, 0, 30);
                } else {
                    gapComposer20.W();
                }
                return Unit.a;
            case 21:
                ScrollbarScope slot19 = (ScrollbarScope) slot;
                // Case 21 is the last copy of the case 0 scrollbar; all the worked values from
                // case 0 apply unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(slot19) : ((GapComposer) composer).i(slot19)) ? 4 : 2;
                }
                boolean mustCompose21 = ((intValue & 19) == 18) ? false : true;
                int flags21 = intValue & 1;
                GapComposer gapComposer21 = (GapComposer) composer;
                if (gapComposer21.T(flags21, mustCompose21)) {
                    com.composeunstyled.ScrollbarsKt.b(slot19, androidx.compose.foundation.BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), Color.d, RoundedCornerShapeKt.a(50)), new ThumbVisibility.HideWhileIdle(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), DurationKt.g(2, DurationUnit.SECONDS)), false, composer, (intValue & 14) | 8);
                } else {
                    gapComposer21.W();
                }
                return Unit.a;
            case 22:
                String it5 = (String) slot;
                // Negated canSkip form, equivalent to the mustCompose form of case 12; the call
                // below is the same MessageView call.
                boolean canSkip22 = (intValue & 17) == 16;
                int flags22 = intValue & 1;
                GapComposer gapComposer22 = (GapComposer) composer;
                if (gapComposer22.T(flags22, !canSkip22)) {
                    ComponentsKt.MessageView(String3_commonMainKt.messageResource(), null, null, false, 0L, composer, 0, 30);
                } else {
                    gapComposer22.W();
                }
                return Unit.a;
            case 23:
                RowScope slot20 = (RowScope) slot;
                boolean mustCompose23 = (intValue & 17) != 16;
                int flags23 = intValue & 1;
                GapComposer gapComposer23 = (GapComposer) composer;
                if (gapComposer23.T(flags23, mustCompose23)) {
                    // Caption text comes from the centeredCaption resource, and the style from the
                    // i member of MaterialTheme.d(composer), a different member from the n and k
                    // used by cases 2 and 25.
                    String captionText = StringResourcesKt.d(String1_commonMainKt.centeredCaption.getValue(), gapComposer23);
                    TextStyle textStyle = MaterialTheme.d(composer).i;
                    // If O() yields the Composer.Companion.a marker, a SwitchFunction1 with
                    // selector 0 is built and handed to m0; otherwise whatever O() returned is
                    // used as is.
                    Object remembered = gapComposer23.O();
                    Object emptyMarker = Composer.Companion.a;
                    // Remember the focus-properties callback across recompositions.
                    if (remembered == emptyMarker) {
                        remembered = new SwitchFunction1((byte) 0);
                        gapComposer23.m0(remembered);
                    }
                    // The remembered object is cast to Function1 and attached through
                    // FocusPropertiesKt.a to Modifier.Companion.a, so a non-marker value of
                    // another type from O() would throw ClassCastException here. The call also
                    // passes TextAlign built from 3, the value 2 in the twelfth position and
                    // textStyle, with 0, 3072 and 40444 trailing.
                    ComponentsKt.AppText(captionText, FocusPropertiesKt.a(Modifier.Companion.a, (Function1) remembered), 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, textStyle, 0L, composer, 0, 3072, 40444);
                } else {
                    gapComposer23.W();
                }
                return Unit.a;
            case 24:
                ColumnScope slot21 = (ColumnScope) slot;
                // Case 24 repeats case 3 exactly: the padded box, the four Updater values in
                // order, FooterContent, then r(true).
                boolean mustCompose24 = (intValue & 17) != 16;
                int flags24 = intValue & 1;
                GapComposer gapComposer24 = (GapComposer) composer;
                if (gapComposer24.T(flags24, mustCompose24)) {
                    Modifier paddedModifier24 = PaddingKt.f(SizeKt.r(Modifier.Companion.a, 3), 16.0f);
                    BiasAlignment biasAlignment3 = Alignment.Companion.e;
                    MeasurePolicy measurePolicy24 = BoxKt.c(biasAlignment3, false);
                    int keyHash24 = Long.hashCode(gapComposer24.T);
                    PersistentCompositionLocalMap localMap24 = gapComposer24.m();
                    Modifier materialized24 = ComposedModifierKt.c(composer, paddedModifier24);
                    ComposeUiNode.Companion companion6 = ComposeUiNode.h;
                    gapComposer24.f0();
                    // As in cases 3 and 8, S chooses between l with LayoutNode.S and p0 before the
                    // node values are set.
                    if (gapComposer24.S) {
                        gapComposer24.l(LayoutNode.S);
                    } else {
                        gapComposer24.p0();
                    }
                    Updater.c(composer, measurePolicy24, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap24, ComposeUiNode.Companion.d);
                    Updater.c(composer, keyHash24, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materialized24, ComposeUiNode.Companion.c);
                    Modifier.Companion companion7 = Modifier.Companion.a;
                    ComponentsKt.FooterContent(null, companion7, composer, 48, 1);
                    gapComposer24.r(true);
                } else {
                    gapComposer24.W();
                }
                return Unit.a;
            case 25:
                AnimatedVisibilityScope slot22 = (AnimatedVisibilityScope) slot;
                boolean canSkip25 = (intValue & 17) == 16;
                int flags25 = intValue & 1;
                GapComposer gapComposer25 = (GapComposer) composer;
                if (gapComposer25.T(flags25, !canSkip25)) {
                    // Title text comes from the titleText resource; its color uses the same w
                    // member of MaterialTheme.a(composer) as case 2, while the style uses the k
                    // member of MaterialTheme.d(composer).
                    String title = StringResourcesKt.d(String2_commonMainKt.titleText.getValue(), gapComposer25);
                    long titleColor = MaterialTheme.a(composer).w;
                    TextStyle textStyle2 = MaterialTheme.d(composer).k;
                    // Unlike the other labels, this one gets a modifier, SizeKt.c with 1.0f, plus
                    // TextAlign built from 3; the trailing 48, 0 and 48632 go with those extra
                    // arguments.
                    ComponentsKt.AppText(title, SizeKt.c(Modifier.Companion.a, 1.0f), titleColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, textStyle2, 0L, composer, 48, 0, 48632);
                } else {
                    gapComposer25.W();
                }
                return Unit.a;
            case 26:
                RowScope slot23 = (RowScope) slot;
                boolean canSkip26 = (intValue & 17) == 16;
                int flags26 = intValue & 1;
                GapComposer gapComposer26 = (GapComposer) composer;
                if (gapComposer26.T(flags26, !canSkip26)) {
                    // Same buttonText() call as case 17.
                    ComponentsKt.AppText(StringResourcesKt.d(String1_commonMainKt.buttonText(), gapComposer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer26, 0, 0, 65534);
                } else {
                    gapComposer26.W();
                }
                return Unit.a;
            case 27:
                RowScope slot24 = (RowScope) slot;
                boolean canSkip27 = (intValue & 17) == 16;
                int flags27 = intValue & 1;
                GapComposer gapComposer27 = (GapComposer) composer;
                if (gapComposer27.T(flags27, !canSkip27)) {
                    // Same Color.c label call as case 18.
                    ComponentsKt.AppText(StringResourcesKt.d(String0_commonMainKt.coloredButtonText(), gapComposer27), null, Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer27, 384, 0, 65530);
                } else {
                    gapComposer27.W();
                }
                return Unit.a;
            case 28:
                RowScope slot25 = (RowScope) slot;
                boolean canSkip28 = (intValue & 17) == 16;
                int flags28 = intValue & 1;
                GapComposer gapComposer28 = (GapComposer) composer;
                if (gapComposer28.T(flags28, !canSkip28)) {
                    // Same buttonText() call as cases 17 and 26.
                    ComponentsKt.AppText(StringResourcesKt.d(String1_commonMainKt.buttonText(), gapComposer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer28, 0, 0, 65534);
                } else {
                    gapComposer28.W();
                }
                return Unit.a;
            // Reached for every selector outside 0 to 28, for example 29 or -1. It expects a
            // RowScope as first argument and renders the same Color.c label as cases 18 and 27.
            default:
                RowScope slot26 = (RowScope) slot;
                boolean canSkipDefault = (intValue & 17) == 16;
                int flagsDefault = intValue & 1;
                GapComposer gapComposerDefault = (GapComposer) composer;
                if (gapComposerDefault.T(flagsDefault, !canSkipDefault)) {
                    ComponentsKt.AppText(StringResourcesKt.d(String0_commonMainKt.coloredButtonText(), gapComposerDefault), null, Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposerDefault, 384, 0, 65530);
                } else {
                    gapComposerDefault.W();
                }
                return Unit.a;
        }
    }
}
