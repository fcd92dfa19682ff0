/*
 * Implements a three-argument kotlin Function3 whose invoke picks one of thirty bodies by the byte
 * given to the constructor. Cases 0 through 28 each have their own branch, and every other value,
 * including negatives, reaches the default branch. Each branch casts its first argument to the
 * receiver it needs, treats the second as a Composer that must at runtime be a GapComposer, and
 * unboxes the third as an int flag word that decides, through T, whether the branch's calls run or
 * W is called instead. Several branches repeat one body: 0, 3, 11, 15 and 21; 1, 4, 16 and 22; 6
 * and 7; 12 and 19; 14, 17 and 20. No state is kept between calls beyond the final caseId, and
 * every branch returns Unit.a.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.composeunstyled.ScrollbarScope;
import com.composeunstyled.ScrollbarsKt;
import com.composeunstyled.ThumbVisibility;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreenKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Shared holder for several composable lambda bodies; caseId selects which one runs.
public final class ComposeContentSwitch implements Function3 {
    /**
     * Set once at construction and read at the start of each invoke; 0 to 28 select their own
     * branch, while anything else, such as 29 or -1, reaches the default branch that passes
     * "Update from Browser".
     */
    public final byte caseId;

    /**
     * Stores the selector without a range check; any byte value has a branch because out-of-range
     * values fall to the default case.
     */
    public ComposeContentSwitch(byte caseId) {
        this.caseId = caseId;
    }

    /**
     * Arguments arrive untyped, so each branch casts them: a receiver of the wrong type or a
     * Composer that is not a GapComposer throws ClassCastException, and a null third argument
     * throws NullPointerException when the Integer is unboxed to int.
     */
    @Override
    public final Object invoke(Object self, Object p1, Object p2) {
        Unit unit = Unit.a;
        final byte switchId = this.caseId;
        // Read only by cases 23 through 28 and the default, which set it to true when the masked
        // flag bits differ from 16; only one branch runs per call and the local starts false each
        // time, so no earlier call can leave it set.
        boolean compileAsm = false;

        // There is no fall-through: every case block ends in its own return, so exactly one body
        // runs per call.
        switch (switchId) {
            case 0: {
                // The ScrollbarScope receiver is both what g or i is asked about below and the
                // scope handed on to ScrollbarsKt.b.
                ScrollbarScope thiz6 = (ScrollbarScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                // A new value is ORed in only when bits 1 and 2 are both clear: bit 3 chooses
                // whether g or i is asked about the scope, and a true answer adds 4, a false one
                // 2. For example para2 = 0 with a true answer becomes 4, while para2 = 18 already
                // has bit 1 set and is left alone.
                if ((6 & para2) == 0) {
                    para2 |= ((8 & para2) == 0 ? ((GapComposer) composer2).g(thiz6) : ((GapComposer) composer2).i(thiz6)) ? 4 : 2;
                }
                GapComposer lambda = (GapComposer) composer2;
                // T gets bit 0 and a flag that is false only when the bits under mask 0x13 equal
                // 18 exactly. Tracing: para2 = 4 gives 4, so the flag is true; para2 = 18 gives
                // 18, so the flag is false and W is called instead of the body.
                if (lambda.T(para2 & 1, (0x13 & para2) != 18)) {
                    // The background modifier starts from SizeKt.c with 1f and adds Color.d with
                    // the rounded-corner shape built from 50.
                    Modifier bg = BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1f), Color.d, RoundedCornerShapeKt.a(50));
                    EnterTransition enter = EnterExitTransitionKt.d(null, 3);
                    ExitTransition exit = EnterExitTransitionKt.e(null, 3);
                    Duration.Companion duration = Duration.b;
                    // The idle interval is built from 2 in DurationUnit.SECONDS and held as a
                    // long.
                    long duration_min = DurationKt.g(2, DurationUnit.SECONDS);
                    // HideWhileIdle receives the enter and exit transitions, each built with a
                    // null first argument and 3, plus the two-second interval.
                    ThumbVisibility.HideWhileIdle hideWhileIdle = new ThumbVisibility.HideWhileIdle(enter, exit, duration_min);
                    // The last argument is 8 ORed with the flag word's bits under 0xe, since &
                    // binds tighter than |: para2 = 4 passes 12, and para2 = 18 passes 10.
                    ScrollbarsKt.b(thiz6, bg, hideWhileIdle, false, (Composer) lambda, 8 | 0xe & para2);
                } else lambda.W();
                return unit;
            }
            case 1: {
                // The String cast means any other receiver type throws ClassCastException before
                // anything is composed.
                final String thiz7 = (String) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                // With no receiver check, the flag word is used as given: mask 0x11 keeps bits 0
                // and 4, and the flag is false just when the result is 16, so para2 = 16 goes to W
                // while 0 or 17 runs the body.
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Cases 4, 16 and 22 make this identical call with the resource from
                    // String3_commonMainKt.b() and 0 and 30 as the last two arguments, so editing
                    // one branch leaves the others as they were.
                    ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, (Composer) lambda, 0, 30);
                } else lambda.W();
                return unit;
            }
            case 2: {
                final RowScope thiz8 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    final Modifier.Companion modifier$Companion = Modifier.Companion.a;
                    // The resource is read from String3_commonMainKt.n through getValue and cast,
                    // then resolved with the composer by StringResourcesKt.d in the next call.
                    StringResource str2R = (StringResource) String3_commonMainKt.n.getValue();
                    // Passes PaddingKt.h applied with 0f, 8.0f and 1 as the modifier and the h
                    // field of MaterialTheme.d as the style, with 48, 0 and 49148 closing the
                    // list.
                    ComponentsKt.e(StringResourcesKt.d(str2R, (Composer) lambda), PaddingKt.h(modifier$Companion, 0f, 8.0f, 1), 0L, 0L, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, MaterialTheme.d((Composer) lambda).h, 0L, (Composer) lambda, 48, 0, 49148);
                } else lambda.W();
                return unit;
            }
            case 3: {
                // Same body as case 0, so the flag computation and the 8 | (0xe & para2) argument
                // traced there apply unchanged.
                ScrollbarScope thiz9 = (ScrollbarScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                if ((6 & para2) == 0) {
                    para2 |= ((8 & para2) == 0 ? ((GapComposer) composer2).g(thiz9) : ((GapComposer) composer2).i(thiz9)) ? 4 : 2;
                }
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x13 & para2) != 18)) {
                    Modifier bg2 = BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1f), Color.d, RoundedCornerShapeKt.a(50));
                    EnterTransition enter2 = EnterExitTransitionKt.d(null, 3);
                    ExitTransition exit2 = EnterExitTransitionKt.e(null, 3);
                    Duration.Companion duration = Duration.b;
                    long duration_min2 = DurationKt.g(2, DurationUnit.SECONDS);
                    ThumbVisibility.HideWhileIdle hideWhileIdle2 = new ThumbVisibility.HideWhileIdle(enter2, exit2, duration_min2);
                    ScrollbarsKt.b(thiz9, bg2, hideWhileIdle2, false, (Composer) lambda, 8 | 0xe & para2);
                } else lambda.W();
                return unit;
            }
            case 4: {
                // Repeats case 1 exactly, including the String3_commonMainKt.b() resource.
                String thiz10 = (String) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, (Composer) lambda, 0, 30);
                } else lambda.W();
                return unit;
            }
            case 5: {
                final RowScope thiz11 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // The drawable is read from Drawable0_commonMainKt.c through getValue, cast,
                    // and passed through ImageResourcesKt.a with the composer.
                    DrawableResource dpainter2R = (DrawableResource) Drawable0_commonMainKt.c.getValue();
                    // The literal "Close" goes in as IconKt.a's String argument, beside a null
                    // modifier, 0L, 56 and 12.
                    String name2Localize = "Close";
                    IconKt.a(ImageResourcesKt.a(dpainter2R, (Composer) lambda), name2Localize, (Modifier) null, 0L, (Composer) lambda, 56, 12);
                } else lambda.W();
                return unit;
            }
            case 6: {
                final ColumnScope thiz12 = (ColumnScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // The layout policy is a RowMeasurePolicy from RowKt.a, built from
                    // Arrangement.g(8f) and Alignment.Companion.k with 54 as the final argument.
                    RowMeasurePolicy columnMeasurePolicy = RowKt.a(Arrangement.g(8.f), Alignment.Companion.k, (Composer) lambda, 54);
                    // Reduces the long field T to an int by Long.hashCode, which XORs its high and
                    // low 32 bits; for T = 5 the result is 5. That int is later set through
                    // ComposeUiNode.Companion.f.
                    int num$iv = Long.hashCode(lambda.T);
                    // The map from m() is captured before f0 is called and handed to Updater.c
                    // with Companion.d.
                    PersistentCompositionLocalMap cLocalMap$iv = lambda.m();
                    final Modifier.Companion Companion2 = Modifier.Companion.a;
                    Modifier modifier2 = PaddingKt.g(Companion2, 10.f, 6.f);
                    // The padding modifier built from 10f and 6f goes through ComposedModifierKt.c
                    // with the composer, and that result, not the raw padding, is set with
                    // Companion.c.
                    final Modifier cemodifier$iv = ComposedModifierKt.c((Composer) lambda, modifier2);
                    // The getClass result is discarded; the call only reads ComposeUiNode.h.
                    ComposeUiNode.h.getClass();
                    // The order is fixed: f0, then l(LayoutNode.S) when S is true or p0 otherwise,
                    // then the Updater calls, the icon and text, and finally r(true); reordering
                    // changes the call sequence GapComposer receives.
                    lambda.f0();
                    if (lambda.S) lambda.l(LayoutNode.S);
                    else lambda.p0();
                    NodeSetter zSetter$iv = ComposeUiNode.Companion.e;
                    Updater.c((Composer) lambda, columnMeasurePolicy, zSetter$iv);
                    NodeSetter zSetter$iv3 = ComposeUiNode.Companion.d;
                    Updater.c((Composer) lambda, cLocalMap$iv, zSetter$iv3);
                    NodeSetter zSetter$iv5 = ComposeUiNode.Companion.f;
                    Updater.c((Composer) lambda, num$iv, zSetter$iv5);
                    // Updater.b comes between the hash setter and the modifier setter, so the
                    // modifier is the last value set.
                    Updater.b((Composer) lambda);
                    Updater.c((Composer) lambda, cemodifier$iv, ComposeUiNode.Companion.c);
                    ImageVector infoICon = InfoKt.a();
                    long iColor = MaterialTheme.a((Composer) lambda).q;
                    // The icon is the ImageVector from InfoKt.a with a null description, SizeKt.j
                    // applied with 20f, and the q colour of MaterialTheme.a.
                    IconKt.b(infoICon, (String) null, (Modifier) SizeKt.j(Companion2, 20.f), iColor, (Composer) lambda, 432, 0);
                    // The literal "Hint: To Use Cash, Enter 'CASH'" is passed with SizeKt.c
                    // applied with 1f and new TextAlign(5); 54, 0 and 65020 close the list.
                    ComponentsKt.e("Hint: To Use Cash, Enter 'CASH'", SizeKt.c(Companion2, 1f), 0L, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, 0L, (Composer) lambda, 54, 0, 65020);
                    // r(true) pairs with the earlier f0; each branch here that calls f0 also calls
                    // r(true) before returning.
                    lambda.r(true);
                } else lambda.W();
                return unit;
            }
            case 7: {
                // Identical to case 6: the same row policy, padding, info icon and cash hint text
                // are built in the same order.
                final ColumnScope thiz13 = (ColumnScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    RowMeasurePolicy columnMeasurePolicy2 = RowKt.a(Arrangement.g(8.f), Alignment.Companion.k, (Composer) lambda, 54);
                    int num2Localize = Long.hashCode(lambda.T);
                    PersistentCompositionLocalMap cLocalMap2Localize = lambda.m();
                    final Modifier.Companion Companion3 = Modifier.Companion.a;
                    Modifier modifier3 = PaddingKt.g(Companion3, 10.f, 6.f);
                    final Modifier cemodifier2Localize = ComposedModifierKt.c((Composer) lambda, modifier3);
                    ComposeUiNode.h.getClass();

                    lambda.f0();
                    if (lambda.S) lambda.l(LayoutNode.S);
                    else lambda.p0();
                    NodeSetter zSetter2Localize = ComposeUiNode.Companion.e;
                    Updater.c((Composer) lambda, columnMeasurePolicy2, zSetter2Localize);
                    NodeSetter zSetter3Localize = ComposeUiNode.Companion.d;
                    Updater.c((Composer) lambda, cLocalMap2Localize, zSetter3Localize);
                    NodeSetter zSetter5Localize = ComposeUiNode.Companion.f;
                    Updater.c((Composer) lambda, num2Localize, zSetter5Localize);
                    Updater.b((Composer) lambda);
                    Updater.c((Composer) lambda, cemodifier2Localize, ComposeUiNode.Companion.c);
                    ImageVector infoICon2Localize = InfoKt.a();
                    long iColor2Localize = MaterialTheme.a((Composer) lambda).q;
                    IconKt.b(infoICon2Localize, (String) null, (Modifier) SizeKt.j(Companion3, 20.f), iColor2Localize, (Composer) lambda, 432, 0);
                    ComponentsKt.e("Hint: To Use Cash, Enter 'CASH'", SizeKt.c(Companion3, 1f), 0L, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, 0L, (Composer) lambda, 54, 0, 65020);
                    lambda.r(true);
                } else lambda.W();
                return unit;
            }
            case 8: {
                final RowScope thiz14 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Passes the literal "Delete" with every other slot null or zero, and 6, 0 and
                    // 65534 closing the list.
                    ComponentsKt.e("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 6, 0, 65534);
                } else lambda.W();
                return unit;
            }
            case 9: {
                final RowScope thiz15 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Same call shape as case 8, with "Cancel" in place of "Delete".
                    ComponentsKt.e("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 6, 0, 65534);
                } else lambda.W();
                return unit;
            }
            case 10: {
                final LazyItemScope thiz16 = (LazyItemScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                // Only g is asked here, never i, so bit 3 of para2 does not change this branch; a
                // true answer adds 4, a false one 2.
                if ((6 & para2) == 0) {
                    para2 |= ((GapComposer) composer2).g(thiz16) ? 4 : 2;
                }
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x13 & para2) != 18)) {
                    final Modifier.Companion modifier$Companion2 = Modifier.Companion.a;
                    // The row's own modifier is LazyItemScope.a applied to the receiver, while the
                    // children below use the plain companion.
                    Modifier modifier2Localize = LazyItemScope.a(thiz16, Modifier.Companion.a);
                    // The row policy comes from RowKt.a with Arrangement.a and
                    // Alignment.Companion.k, with 48 instead of the 54 used in cases 6 and 7.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, (Composer) lambda, 48);
                    int num$iv2 = Long.hashCode(lambda.T);
                    PersistentCompositionLocalMap cLocalMap$iv2 = lambda.m();
                    final Modifier cemodifier$iv2 = ComposedModifierKt.c((Composer) lambda, modifier2Localize);
                    ComposeUiNode.h.getClass();

                    lambda.f0();
                    if (lambda.S) lambda.l(LayoutNode.S);
                    else lambda.p0();
                    NodeSetter zSetter$iv2 = ComposeUiNode.Companion.e;
                    Updater.c((Composer) lambda, rowMeasurePolicy, zSetter$iv2);
                    NodeSetter zSetter$iv4 = ComposeUiNode.Companion.d;
                    Updater.c((Composer) lambda, cLocalMap$iv2, zSetter$iv4);
                    NodeSetter zSetter$iv6 = ComposeUiNode.Companion.f;
                    Updater.c((Composer) lambda, num$iv2, zSetter$iv6);
                    Updater.b((Composer) lambda);
                    Updater.c((Composer) lambda, cemodifier$iv2, ComposeUiNode.Companion.c);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    float fW = 1f;
                    String text2Hawala = "Debit";
                    // Each label goes through HawalaListScreenKt.d with a modifier from
                    // RowScopeInstance.a applied with 1f and true; "Debit" and "Credit" get the
                    // same 1f and true, with an 8f SizeKt.n spacer between them.
                    HawalaListScreenKt.d(text2Hawala, rowScope.a(modifier$Companion2, fW, true), (Composer) lambda, 6);
                    final float rWidth$iv = 8f;
                    SpacerKt.a((Composer) lambda, SizeKt.n(modifier$Companion2, rWidth$iv));
                    float fH = 1f;
                    String text2Localize2 = "Credit";
                    HawalaListScreenKt.d(text2Localize2, rowScope.a(modifier$Companion2, fH, true), (Composer) lambda, 6);
                    // r(true) comes before the final spacer, so the SpacerKt.a call with SizeKt.d
                    // and 8f falls after the f0 to r(true) span that holds the two labels; moving
                    // it above changes the call sequence.
                    lambda.r(true);
                    float rHeight = 8f;
                    SpacerKt.a((Composer) lambda, SizeKt.d(modifier$Companion2, rHeight));
                } else lambda.W();
                return unit;
            }
            case 11: {
                ScrollbarScope thiz17 = (ScrollbarScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                if ((6 & para2) == 0) {
                    para2 |= ((8 & para2) == 0 ? ((GapComposer) composer2).g(thiz17) : ((GapComposer) composer2).i(thiz17)) ? 4 : 2;
                }
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x13 & para2) != 18)) {
                    // Same body as case 0.
                    Modifier bg3 = BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1f), Color.d, RoundedCornerShapeKt.a(50));
                    EnterTransition enter3 = EnterExitTransitionKt.d(null, 3);
                    ExitTransition exit3 = EnterExitTransitionKt.e(null, 3);
                    Duration.Companion duration = Duration.b;
                    long duration_min3 = DurationKt.g(2, DurationUnit.SECONDS);
                    ThumbVisibility.HideWhileIdle hideWhileIdle3 = new ThumbVisibility.HideWhileIdle(enter3, exit3, duration_min3);
                    ScrollbarsKt.b(thiz17, bg3, hideWhileIdle3, false, (Composer) lambda, 8 | 0xe & para2);
                } else lambda.W();
                return unit;
            }
            case 12: {
                final RowScope thiz18 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Resolves String1_commonMainKt.b() through StringResourcesKt.d and passes the
                    // text with no modifier and 0L colour; case 19 repeats this call.
                    StringResource str2R2 = String1_commonMainKt.b();
                    ComponentsKt.e(StringResourcesKt.d(str2R2, (Composer) lambda), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 0, 0, 65534);
                } else lambda.W();
                return unit;
            }
            case 13: {
                final RowScope thiz19 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // The resource is read from String4_commonMainKt.i through getValue and cast,
                    // but the text call that follows has the same arguments as case 12.
                    StringResource str2R3 = (StringResource) String4_commonMainKt.i.getValue();
                    ComponentsKt.e(StringResourcesKt.d(str2R3, (Composer) lambda), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 0, 0, 65534);
                } else lambda.W();
                return unit;
            }
            case 14: {
                final RowScope thiz20 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    StringResource str2R4 = String0_commonMainKt.f();
                    // The colour argument is Color.c, and the closing values are 384 and 65530
                    // instead of 0 and 65534; cases 17 and 20 repeat this call.
                    ComponentsKt.e(StringResourcesKt.d(str2R4, (Composer) lambda), null, Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 384, 0, 65530);
                } else lambda.W();
                return unit;
            }
            case 15: {
                ScrollbarScope thiz21 = (ScrollbarScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                if ((6 & para2) == 0) {
                    para2 |= ((8 & para2) == 0 ? ((GapComposer) composer2).g(thiz21) : ((GapComposer) composer2).i(thiz21)) ? 4 : 2;
                }
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x13 & para2) != 18)) {
                    Modifier.Companion modifier$Companion3 = Modifier.Companion.a;
                    float fW2 = 1f;

                    // Same setup as case 0 written out with named locals; the 1f and the false
                    // passed to ScrollbarsKt.b are the values the other scrollbar branches pass
                    // inline.
                    Modifier bg4Localize = BackgroundKt.a(SizeKt.c(modifier$Companion3, fW2), Color.d, RoundedCornerShapeKt.a(50));
                    EnterTransition enter4Localize = EnterExitTransitionKt.d(null, 3);
                    ExitTransition exit4Localize = EnterExitTransitionKt.e(null, 3);
                    Duration.Companion duration2Localize = Duration.b;
                    long duration_min4Localize = DurationKt.g(2, DurationUnit.SECONDS);
                    ThumbVisibility.HideWhileIdle hideWhileIdle4Localize = new ThumbVisibility.HideWhileIdle(enter4Localize, exit4Localize, duration_min4Localize);
                    boolean vertical2Localize = false;

                    ScrollbarsKt.b(thiz21, bg4Localize, hideWhileIdle4Localize, vertical2Localize, (Composer) lambda, 8 | 0xe & para2);
                } else lambda.W();
                return unit;
            }
            case 16: {
                // Repeats case 1 exactly.
                String thiz22 = (String) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, (Composer) lambda, 0, 30);
                } else lambda.W();
                return unit;
            }
            case 17: {
                final RowScope thiz23 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Repeats case 14 exactly, Color.c included.
                    StringResource str2R5 = String0_commonMainKt.f();
                    ComponentsKt.e(StringResourcesKt.d(str2R5, (Composer) lambda), null, Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 384, 0, 65530);
                } else lambda.W();
                return unit;
            }
            case 18: {
                final ColumnScope thiz24 = (ColumnScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    final Modifier.Companion modifier$Companion4 = Modifier.Companion.a;
                    // The box modifier is SizeKt.r applied with 3 and then PaddingKt.f with 16f;
                    // this one, not the plain companion, goes through ComposedModifierKt.c.
                    Modifier modifier4Localize = PaddingKt.f(SizeKt.r(modifier$Companion4, 3), 16.f);
                    final boolean propagateMins2Localize = false;
                    // The policy is a MeasurePolicy from BoxKt.c with Alignment.Companion.e and
                    // false, unlike the RowKt policies of cases 6, 7 and 10.
                    MeasurePolicy columnMeasurePolicy3 = BoxKt.c(Alignment.Companion.e, propagateMins2Localize);
                    int num$iv2Localize = Long.hashCode(lambda.T);
                    PersistentCompositionLocalMap cLocalMap$iv2Localize = lambda.m();
                    final Modifier cemodifier$iv2Localize = ComposedModifierKt.c((Composer) lambda, modifier4Localize);
                    ComposeUiNode.h.getClass();

                    lambda.f0();
                    if (lambda.S) lambda.l(LayoutNode.S);
                    else lambda.p0();

                    NodeSetter zSetter$iv2Localize = ComposeUiNode.Companion.e;
                    Updater.c((Composer) lambda, columnMeasurePolicy3, zSetter$iv2Localize);

                    NodeSetter zSetter$iv4Localize = ComposeUiNode.Companion.d;
                    Updater.c((Composer) lambda, cLocalMap$iv2Localize, zSetter$iv4Localize);

                    NodeSetter zSetter$iv6Localize = ComposeUiNode.Companion.f;
                    Updater.c((Composer) lambda, num$iv2Localize, zSetter$iv6Localize);
                    Updater.b((Composer) lambda);
                    Updater.c((Composer) lambda, cemodifier$iv2Localize, ComposeUiNode.Companion.c);

                    int skipY2Banner = 48;
                    int skipRecompY2Banner = 1;
                    // ComponentsKt.l gets a null first argument, the plain companion modifier, and
                    // the locals 48 and 1 as its last two arguments, all inside the f0 to r(true)
                    // span.
                    ComponentsKt.l(null, modifier$Companion4, (Composer) lambda, skipY2Banner, skipRecompY2Banner);
                    lambda.r(true);
                } else lambda.W();
                return unit;
            }
            case 19: {
                final RowScope thiz25 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Repeats case 12 exactly.
                    StringResource str2R6 = String1_commonMainKt.b();
                    ComponentsKt.e(StringResourcesKt.d(str2R6, (Composer) lambda), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 0, 0, 65534);
                } else lambda.W();
                return unit;
            }
            case 20: {
                final RowScope thiz26 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Repeats case 14 exactly.
                    StringResource str2R7 = String0_commonMainKt.f();
                    ComponentsKt.e(StringResourcesKt.d(str2R7, (Composer) lambda), null, Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, (Composer) lambda, 384, 0, 65530);
                } else lambda.W();
                return unit;
            }
            case 21: {
                ScrollbarScope thiz27 = (ScrollbarScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                if ((6 & para2) == 0) {
                    para2 |= ((8 & para2) == 0 ? ((GapComposer) composer2).g(thiz27) : ((GapComposer) composer2).i(thiz27)) ? 4 : 2;
                }
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x13 & para2) != 18)) {
                    // Same body as case 0, with its own local names.
                    Modifier bg4EFF = BackgroundKt.a(SizeKt.c(Modifier.Companion.a, 1f), Color.d, RoundedCornerShapeKt.a(50));
                    EnterTransition enterEFF = EnterExitTransitionKt.d(null, 3);
                    ExitTransition exitEFF = EnterExitTransitionKt.e(null, 3);
                    Duration.Companion durationEFF = Duration.b;
                    long durationValEFF = DurationKt.g(2, DurationUnit.SECONDS);
                    ThumbVisibility.HideWhileIdle hwiEFF = new ThumbVisibility.HideWhileIdle(enterEFF, exitEFF, durationValEFF);
                    boolean verticalHFF = false;
                    ScrollbarsKt.b(thiz27, bg4EFF, hwiEFF, verticalHFF, (Composer) lambda, 8 | 0xe & para2);
                } else lambda.W();
                return unit;
            }
            case 22: {
                final String thiz3 = (String) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if (lambda.T(para2 & 1, (0x11 & para2) != 16)) {
                    // Repeats case 1 exactly.
                    ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, (Composer) lambda, 0, 30);
                } else lambda.W();
                return unit;
            }
            case 23: {
                AnimatedVisibilityScope thiz4 = (AnimatedVisibilityScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                // compileAsm holds the same test the other branches compute inline: para2 = 16
                // leaves it false, while 0 or 17 set it true.
                if ((0x11 & para2) != 16) compileAsm = true;
                if (lambda.T(para2 & 1, compileAsm)) {
                    // The modifier is SizeKt.c with 1f, then PaddingKt.i with 8f, 8f, 0f, 0f and
                    // 12.
                    Modifier modifier$4TF = PaddingKt.i(SizeKt.c(Modifier.Companion.a, 1f), 8.f, 8.f, 0.f, 0.f, 12);
                    TextStyle textStyle$iv = MaterialTheme.d((Composer) lambda).k;
                    long color$iv = MaterialTheme.a((Composer) lambda).w;
                    long fontSize$iv = TextUnitKt.e(13);
                    // The style starts from the k field of MaterialTheme.d, and TextStyle.a builds
                    // a new one from it with the w colour of MaterialTheme.a, a size from
                    // TextUnitKt.e(13) and 5, with 16744444 as the final argument.
                    TextStyle textStyleTF = TextStyle.a(textStyle$iv, color$iv, fontSize$iv, null, null, 0L, 5, 0L, null, 16744444);
                    String str2TF = "Password cannot be empty";
                    // "Password cannot be empty" is passed with the w colour given again directly,
                    // beside the built style and new TextAlign(5).
                    ComponentsKt.e(str2TF, modifier$4TF, MaterialTheme.a((Composer) lambda).w, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, textStyleTF, 0L, (Composer) lambda, 6, 0, 48632);
                } else lambda.W();
                return unit;
            }
            case 24: {
                AnimatedVisibilityScope thiz28 = (AnimatedVisibilityScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if ((0x11 & para2) != 16) compileAsm = true;
                if (lambda.T(para2 & 1, compileAsm)) {
                    Modifier modifier$4TF28 = PaddingKt.i(SizeKt.c(Modifier.Companion.a, 1f), 8.f, 8.f, 0.f, 0.f, 12);
                    TextStyle textStyle$iv28 = MaterialTheme.d((Composer) lambda).k;
                    long color$iv28 = MaterialTheme.a((Composer) lambda).w;
                    long fontSize$iv28 = TextUnitKt.e(13);
                    TextStyle textStyleTF28 = TextStyle.a(textStyle$iv28, color$iv28, fontSize$iv28, null, null, 0L, 5, 0L, null, 16744444);
                    // Same body as case 23, with "Secure code cannot be empty" as the message.
                    String str2TF28 = "Secure code cannot be empty";
                    ComponentsKt.e(str2TF28, modifier$4TF28, MaterialTheme.a((Composer) lambda).w, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, textStyleTF28, 0L, (Composer) lambda, 6, 0, 48632);
                } else lambda.W();
                return unit;
            }
            case 25: {
                RowScope thiz29 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if ((0x11 & para2) != 16) compileAsm = true;
                if (lambda.T(para2 & 1, compileAsm)) {
                    String str3TF = "Forget Password?";
                    FontWeight boldTF = FontWeight.i;
                    // The colour is Color.b applied to the a colour of MaterialTheme.a and 0.8f;
                    // FontWeight.i fills the FontWeight slot and 0x180006 is passed as given.
                    long colorTF = Color.b(MaterialTheme.a((Composer) lambda).a, 0.8f);
                    TextKt.b(str3TF, (Modifier) null, colorTF, 0L, boldTF, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lambda, 0x180006, 0, 262074);
                } else lambda.W();
                return unit;
            }
            case 26: {
                RowScope thiz30 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if ((0x11 & para2) != 16) compileAsm = true;
                if (lambda.T(para2 & 1, compileAsm)) {
                    // "Confirm" goes through TextKt.b, not ComponentsKt.e, with 6, 0 and 262142
                    // closing the list, the same shape as case 27 and the default.
                    String str4TF = "Confirm";
                    TextKt.b(str4TF, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lambda, 6, 0, 262142);
                } else lambda.W();
                return unit;
            }
            case 27: {
                RowScope thiz31 = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if ((0x11 & para2) != 16) compileAsm = true;
                if (lambda.T(para2 & 1, compileAsm)) {
                    // Uses TextKt.b, while case 9 passes the same "Cancel" text through
                    // ComponentsKt.e.
                    String str5TF = "Cancel";
                    TextKt.b(str5TF, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lambda, 6, 0, 262142);
                } else lambda.W();
                return unit;
            }
            case 28: {
                AnimatedVisibilityScope thiz32 = (AnimatedVisibilityScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if ((0x11 & para2) != 16) compileAsm = true;
                if (lambda.T(para2 & 1, compileAsm)) {
                    Modifier modifier$4TF32 = PaddingKt.i(SizeKt.c(Modifier.Companion.a, 1f), 8.f, 8.f, 0.f, 0.f, 12);
                    TextStyle textStyle$iv32 = MaterialTheme.d((Composer) lambda).k;
                    long color$iv32 = MaterialTheme.a((Composer) lambda).w;
                    long fontSize$iv32 = TextUnitKt.e(13);
                    TextStyle textStyleTF32 = TextStyle.a(textStyle$iv32, color$iv32, fontSize$iv32, null, null, 0L, 5, 0L, null, 16744444);
                    // Same body as case 23, with "Invalid UserName" as the message.
                    String str2TF32 = "Invalid UserName";
                    ComponentsKt.e(str2TF32, modifier$4TF32, MaterialTheme.a((Composer) lambda).w, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, textStyleTF32, 0L, (Composer) lambda, 6, 0, 48632);
                } else lambda.W();
                return unit;
            }
            default: {
                // Reached for every caseId outside 0 to 28, yet the receiver must still be a
                // RowScope, so an unexpected id paired with another receiver type throws
                // ClassCastException.
                RowScope thiz = (RowScope) self;
                Composer composer2 = (Composer) p1;
                int para2 = (Integer) p2;
                GapComposer lambda = (GapComposer) composer2;
                if ((0x11 & para2) != 16) compileAsm = true;
                if (lambda.T(para2 & 1, compileAsm)) {
                    // "Update from Browser" goes through TextKt.b with the same 6, 0 and 262142
                    // closing values as cases 26 and 27.
                    String str5GBNP = "Update from Browser";
                    TextKt.b(str5GBNP, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lambda, 6, 0, 262142);
                } else lambda.W();
                return unit;
            }
        }
    }
}
