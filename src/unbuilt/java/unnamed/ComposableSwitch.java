/*
 * Picks one of thirty composable bodies by a byte id fixed at construction, and runs it when the
 * Function3 is invoked with a scope object, a Composer and a boxed int of change flags. Each body
 * first checks its first argument for null. It then derives a render decision from the flag bits
 * and passes that, with the lowest flag bit, to the GapComposer's T. Content is emitted only when
 * T returns true; otherwise the body calls W. The content is text or an icon through ComponentsKt,
 * TextKt and IconKt, a scrollbar thumb through ScrollbarsKt, or a layout node built step by step
 * on the composer. Many ids share an identical body, so the same content can be reached from
 * several ids.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.text.style.TextAlign;

import com.composeunstyled.ScrollbarScope;
import com.composeunstyled.ScrollbarsKt;
import com.composeunstyled.ThumbVisibility;
import com.belnebex.util.ComponentsKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;
import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Composable content lambdas selected by an id: button labels, scrollbar thumbs,
 * loading boxes and close icons.
 */
public final class ComposableSwitch implements Function3 {
    /**
     * Chosen case, final so it cannot change after construction. Values 0 to 28 pick a numbered
     * case. Every other byte value, including all negatives and 29 to 127, goes to the default
     * body.
     */
    public final byte id;

    /**
     * Stores the byte with no range check, so any value is accepted here and an unmatched one is
     * only handled later by the default branch of invoke.
     */
    public ComposableSwitch(byte b) {
        id = b;
    }

    /**
     * Each case casts the three arguments itself. The first becomes a RowScope, ScrollbarScope,
     * ColumnScope or String, the second becomes a Composer and then a GapComposer, and the third
     * is unboxed from Integer. A wrong type throws ClassCastException, and a null third argument
     * throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE, so callers get
     * the same value whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte id = this.id;
        // The two setters and the node factory are read once at the top, but only id 14 and the
        // default branch use them, together with boxAlignment.
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        BiasAlignment boxAlignment = Alignment.Companion.e;
        // Shared starting point for the thumb modifier chains, the focus-properties modifier of id
        // 13, and both the box modifier and its child's modifier in the box branches.
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Unit unit = Unit.INSTANCE;
        boolean trueFlag = true;
        boolean falseFlag = false;
        // Each case block ends in its own return, so no case runs into the next one.
        switch (id) {
            // Id 0 is the only body that passes a string literal to TextKt.b rather than resolving
            // a resource through StringResourcesKt.
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing the Integer throws NullPointerException if the third argument is
                    // null, before any drawing work starts.
                    int changed = (Integer) changedArg;
                    // Calling getClass() only forces a NullPointerException when the scope is
                    // null; the result is discarded.
                    scope.getClass();
                    // Rule shared by every non-scrollbar body: only bits 0x10 and 0x01 are read,
                    // and the result is false only when 0x10 is set and 0x01 is clear. For
                    // example, changed = 16 masks to 16 and gives false, changed = 17 masks to 17
                    // and gives true, and changed = 0 masks to 0 and gives true.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    // The lowest flag bit is passed to T as a separate argument, next to the
                    // decision computed above.
                    int changedBit = changed & 1;
                    // The Composer is narrowed to GapComposer, so a Composer of another class
                    // would throw ClassCastException here.
                    GapComposer gapComposer = (GapComposer) composer;
                    // Content is emitted only when T returns true, whatever shouldRender held.
                    // When T returns false, only W is called in this pass.
                    if (gapComposer.T(changedBit, shouldRender)) {
                        TextKt.b("Update App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gapComposer, 6, 0,
                                262142);
                    } else {
                        gapComposer.W();
                    }
                    // Unit is returned on both the emitting and the non-emitting path.
                    return unit;
                }
            // Ids 1, 16 and 19 run this same body. The String1_commonMainKt.b() resource is
            // resolved by StringResourcesKt.d with this composer, and the resulting String is
            // passed to ComponentsKt.e with 0L in the third argument.
            case 1:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        // The resource is resolved during composition because StringResourcesKt.d
                        // takes the composer. Only the resulting String reaches ComponentsKt.e.
                        ComponentsKt.e(StringResourcesKt.d(String1_commonMainKt.b(), gapComposer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Ids 2, 6, 10, 17 and 20 share this body. It differs from id 1 in three ways: the
            // resource is String0_commonMainKt.f(), Color.c replaces 0L as the third argument, and
            // the trailing ints are 384, 0 and 65530 instead of 0, 0 and 65534.
            case 2:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d(String0_commonMainKt.f(), gapComposer), null, Color.c, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65530);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Ids 3, 7, 11, 15, 21, 24, 26 and 28 run this scrollbar-thumb body. Unlike the other
            // bodies, it may fill in flag bits 0x2 and 0x4 before it decides whether to emit.
            case 3:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The bits are computed only when neither 0x2 nor 0x4 is already set. Bit 0x8
                    // chooses whether the scope is tested with g or with i; a true result ORs in 4
                    // and a false one ORs in 2. For example, changed = 16 with g returning false
                    // becomes 18, and with g returning true it becomes 20.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    // The decision is false only when the masked value is exactly 18, that is,
                    // when 0x10 and 0x2 are set and 0x1 is clear. Continuing the example, 18 gives
                    // false, 20 gives 20 & 0x13 = 16 and true, and 19 gives 19 and true.
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    // This cast comes after g or i has already been called through separate inline
                    // casts of the same composer object.
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        // Rounded thumb that hides after two idle seconds
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        // The enter and exit transitions are both built with null and 3, and are
                        // used only as the first two arguments of HideWhileIdle below.
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        // The value 2 with DurationUnit.SECONDS goes through DurationKt.g to
                        // produce a Kotlin Duration, which is carried here as a raw long.
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        // The last argument is 8 | (changed & 0xe), because & binds tighter than
                        // |. It keeps bits 0x2, 0x4 and 0x8 of the updated flags and always sets
                        // 0x8. For changed = 18 that gives 8 | 2 = 10, and for changed = 20 it
                        // gives 8 | 4 = 12.
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        // W runs whenever T returns false, even if the flag rule above allowed
                        // rendering.
                        gapComposer.W();
                    }
                    return unit;
                }
            // Ids 4, 8, 12, 22, 25 and 27 share this body. Its first argument is a String rather
            // than a scope, and it hands String3_commonMainKt.b() straight to ComponentsKt.q with
            // no StringResourcesKt lookup in between.
            case 4:
                {
                    String text = (String) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A null string throws NullPointerException here, before the flags are read.
                    text.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, gapComposer, 0, 30);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Ids 5 and 9 share this body. The resource is read through
            // String4_commonMainKt.i.getValue() and cast to StringResource, so a value of another
            // type would throw ClassCastException here. The remaining arguments match id 1.
            case 5:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d((StringResource) String4_commonMainKt.i.getValue(),
                                gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0,
                                0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 2: String0_commonMainKt.f() with Color.c and trailing ints 384, 0
            // and 65530.
            case 6:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d(String0_commonMainKt.f(), gapComposer), null, Color.c, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65530);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same thumb body as id 3, including the flag fill-in, the 18 test and the 8 |
            // (changed & 0xe) argument.
            case 7:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 4; the passed String is only null-checked before
            // String3_commonMainKt.b() goes to ComponentsKt.q.
            case 8:
                {
                    String text = (String) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    text.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, gapComposer, 0, 30);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 5, reading String4_commonMainKt.i through getValue().
            case 9:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d((StringResource) String4_commonMainKt.i.getValue(),
                                gapComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0,
                                0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 2.
            case 10:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d(String0_commonMainKt.f(), gapComposer), null, Color.c, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65530);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same thumb body as id 3.
            case 11:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 4.
            case 12:
                {
                    String text = (String) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    text.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, gapComposer, 0, 30);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Id 13 is the only body that combines the String1_commonMainKt.n resource, the text
            // style taken from field i of MaterialTheme.d, TextAlign(3), the value 2 in the
            // twelfth argument, and a modifier from FocusPropertiesKt.a with a Function1 kept
            // across passes.
            case 13:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        // The resource is read through getValue() and cast to StringResource
                        // before lookup, so another type here throws ClassCastException.
                        String text = StringResourcesKt.d((StringResource) String1_commonMainKt.n.getValue(), gapComposer);
                        TextStyle textStyle = MaterialTheme.d(gapComposer).i;
                        // Remembered focus-properties block, created once per composition slot
                        Object remembered = gapComposer.O();
                        // The slot value is compared by identity (==) with Composer.Companion.a.
                        // Only on a match is a LambdaSwitch with id 29 built and passed to m0. Any
                        // other value from O() is used as it is, so it must already be a
                        // Function1, or the cast below throws ClassCastException.
                        if (remembered == Composer.Companion.a) {
                            remembered = new LambdaSwitch((byte) 29);
                            gapComposer.m0(remembered);
                        }
                        // The slot value is cast to Function1 on both paths, whether it was just
                        // built or read back. The trailing ints are 0, 3072 and 40444, unlike the
                        // 0, 0 and 65534 of id 1.
                        ComponentsKt.e(text, FocusPropertiesKt.a(modifierCompanion, (Function1) remembered), 0L, 0L, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 2, textStyle, 0L, gapComposer, 0, 3072, 40444);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Id 14 and the default branch share this body. Instead of calling a ready-made
            // composable, it builds one layout node in place and emits a ComponentsKt.l child
            // between the node's setup calls and r(true).
            case 14:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same 0x11 rule as the row bodies, written without the ternary: only changed
                    // values with 0x10 set and 0x01 clear give false.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        // Inlined Box layout node holding a padded indicator
                        Modifier modifier = PaddingKt.f(SizeKt.r(modifierCompanion, 3), 16.0F);
                        // The measure policy comes from BoxKt.c with the boxAlignment read at the
                        // top of invoke and false.
                        MeasurePolicy policy = BoxKt.c(boxAlignment, false);
                        // Long.hashCode folds the composer's long field T into an int as (int)(v ^
                        // (v >>> 32)). For v = 5 this gives 5, and for v = 1L << 32 it gives 1.
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        // Calling getClass() on ComposeUiNode.h throws only if that field is null;
                        // its result is discarded.
                        ComposeUiNode.h.getClass();
                        // From here on the calls run in a fixed sequence. First f0 is called. Then
                        // l is called with the factory when the composer's S flag is true, or p0
                        // when it is false. The Updater writes follow, then the child, and r(true)
                        // comes last.
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(layoutNodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        // Each Updater.c call pairs a value with a setter object from
                        // ComposeUiNode.Companion. The pairs are, in turn, the measure policy, the
                        // composition-local map, the hash computed above and, after Updater.b, the
                        // modifier resolved through ComposedModifierKt.c.
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setCompositionLocalMap);
                        Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                        // The child receives null and Modifier.Companion, with 48 and 1 as its
                        // trailing ints, and is emitted after every Updater write.
                        ComponentsKt.l(null, modifierCompanion, gapComposer, 48, 1);
                        // r is called with true after the child, which ends the sequence that f0
                        // started.
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same thumb body as id 3.
            case 15:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 1, resolving String1_commonMainKt.b().
            case 16:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d(String1_commonMainKt.b(), gapComposer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 2.
            case 17:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d(String0_commonMainKt.f(), gapComposer), null, Color.c, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65530);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Id 18 is the only body that uses String0_commonMainKt.j, read through getValue() and
            // cast to StringResource. It passes TextAlign(3) as the eighth argument and ends with
            // 65022. Otherwise its arguments match id 1.
            case 18:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d((StringResource) String0_commonMainKt.j.getValue(),
                                gapComposer), null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, 0L,
                                gapComposer, 0, 0, 65022);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 1.
            case 19:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d(String1_commonMainKt.b(), gapComposer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65534);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 2.
            case 20:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.e(StringResourcesKt.d(String0_commonMainKt.f(), gapComposer), null, Color.c, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 384, 0, 65530);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same thumb body as id 3.
            case 21:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 4.
            case 22:
                {
                    String text = (String) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    text.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, gapComposer, 0, 30);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Id 23 is the only icon body. Drawable0_commonMainKt.c.getValue() is cast to
            // DrawableResource and resolved by ImageResourcesKt.a with this composer. It is then
            // passed to IconKt.a with the literal "Close", null and 0L, and 56 and 12 as the
            // trailing ints.
            case 23:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.c.getValue(), gapComposer),
                                "Close", null, 0L, gapComposer, 56, 12);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same thumb body as id 3.
            case 24:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 4.
            case 25:
                {
                    String text = (String) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    text.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, gapComposer, 0, 30);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same thumb body as id 3.
            case 26:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same body as id 4.
            case 27:
                {
                    String text = (String) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    text.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        ComponentsKt.q(String3_commonMainKt.b(), null, null, false, 0L, gapComposer, 0, 30);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Same thumb body as id 3; this is the last numbered case, so any higher id goes to
            // the default branch.
            case 28:
                {
                    ScrollbarScope scope = (ScrollbarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((GapComposer) composer).g(scope)
                                : ((GapComposer) composer).i(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = BackgroundKt.a(SizeKt.c(modifierCompanion, 1.0F), Color.d, RoundedCornerShapeKt.a(50));
                        EnterTransition enterTransition = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                        Duration.Companion durationCompanion = Duration.Companion;
                        long idleDuration = DurationKt.g(2, DurationUnit.SECONDS);
                        ScrollbarsKt.b(scope, modifier, new ThumbVisibility.HideWhileIdle(enterTransition, exitTransition, idleDuration),
                                false, gapComposer, 8 | changed & 0xe);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            // Reached for every byte outside 0 to 28, including negatives and 29 to 127. The body
            // is identical to id 14, so a ColumnScope must be passed even for these ids, or the
            // cast below throws ClassCastException.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedBit, shouldRender)) {
                        Modifier modifier = PaddingKt.f(SizeKt.r(modifierCompanion, 3), 16.0F);
                        MeasurePolicy policy = BoxKt.c(boxAlignment, false);
                        // As in id 14, the hash and the local map are taken from the composer
                        // before f0 starts the node sequence.
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap map = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            // The composer's S flag decides between l with the factory and p0,
                            // exactly as in id 14.
                            gapComposer.l(layoutNodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, map, setCompositionLocalMap);
                        Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                        // The child sits between the last Updater write and r(true), in the same
                        // place as in id 14.
                        ComponentsKt.l(null, modifierCompanion, gapComposer, 48, 1);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }
}
