/*
 * Turns a stored composable lambda into a two-argument (composer, changed flags) function whose
 * invoke() wraps or forwards the lambda according to caseIndex. Cases 0 and 1 emit a column layout
 * node and call the lambda in column scope, and case 5 emits a box node under a padded modifier.
 * Cases 2 and 10 call the lambda directly, in flow-row scope or between keyed c0/r(false) calls.
 * Cases 3, 4, 6 to 9 and the default hand the lambda to a Compose library function. Branches that
 * test the flags call W on the composer and do nothing else when the test fails, and every branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda implements Function2 {
    // Selects which layout wrapper invoke() emits around the content.
    public final byte caseIndex;
    /**
     * The composable body that every branch uses, either by invoking it directly or by passing it
     * to another function.
     */
    public final ComposableLambdaImpl content;

    public LayoutContentLambda(ComposableLambdaImpl composableLambdaImpl, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // Values shared by several branches are read once here: the column arrangement and
        // alignment, the ComposeUiNode setters that Updater.c pairs with values, the layout node
        // factory and the empty Modifier.
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Arrangement.Vertical vertical = Arrangement.c;
        NodeSetter modifierSetter = ComposeUiNode.Companion.c;
        NodeSetter hashSetter = ComposeUiNode.Companion.f;
        NodeSetter localMapSetter = ComposeUiNode.Companion.d;
        NodeSetter policySetter = ComposeUiNode.Companion.e;
        LayoutNodeFactory nodeFactory = LayoutNode.S;
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        boolean falseValue = false;
        Unit unit = Unit.a;
        ComposableLambdaImpl content = this.content;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // shouldCompose is false only when the low two bits of changed are exactly 2. For
                // example, changed=6 (binary 110) gives 2 and so false, while changed=7 gives 3
                // and changed=4 gives 0, both true. Bit 0 is passed on separately as forceFlag.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                // Both values go to the composer's T; the node is emitted and the content called
                // only when T returns true, otherwise W is called instead.
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    // Column measure policy built from the vertical arrangement and the horizontal
                    // bias alignment read at the top of invoke().
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, gapComposer, 0);
                    // Folds the composer's long field T into an int (high 32 bits XOR low 32
                    // bits), which is then stored through the hash setter.
                    int keyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier modifier = ComposedModifierKt.c(gapComposer, modifierCompanion);
                    ComposeUiNode.h.getClass();
                    // After f0, the composer's S flag picks the path: when it is set, the layout
                    // node factory goes to l, otherwise p0 is called; the setter sequence below
                    // runs in both cases.
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(nodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    // Each Updater.c call pairs a value with its ComposeUiNode setter, in this
                    // order: measure policy, composition-local map and key hash before Updater.b,
                    // then the modifier from ComposedModifierKt.c after it.
                    Updater.c(gapComposer, measurePolicy, policySetter);
                    Updater.c(gapComposer, localMap, localMapSetter);
                    Updater.c(gapComposer, keyHash, hashSetter);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier, modifierSetter);
                    // The content runs with the column scope instance as receiver and a fixed
                    // changed value of 6, not the caller's flags.
                    content.invoke(columnScope, gapComposer, Integer.valueOf(6));
                    // Comes after the content call, so the content runs between f0 and this call.
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            // Identical to case 0: same column measure policy, node creation, setter order and
            // content call.
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, gapComposer, 0);
                    int keyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier modifier = ComposedModifierKt.c(gapComposer, modifierCompanion);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(nodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, measurePolicy, policySetter);
                    Updater.c(gapComposer, localMap, localMapSetter);
                    Updater.c(gapComposer, keyHash, hashSetter);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier, modifierSetter);
                    content.invoke(columnScope, gapComposer, Integer.valueOf(6));
                    gapComposer.r(true);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Same test as in case 0, written as a conditional that yields falseValue when the
                // low two bits equal 2.
                boolean shouldCompose = (changed & 3) != 2 ? true : falseValue;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    // No node is emitted in this branch; the content is called directly with the
                    // flow-row scope instance as receiver and changed 6.
                    content.invoke(FlowRowScopeInstance.a, gapComposer, Integer.valueOf(6));
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            // The incoming flags are only unboxed, so a non-Integer argument throws
            // ClassCastException. The content goes to LazySaveableStateHolderKt.a together with
            // RecomposeScopeImplKt.a(7); case 4 and the default follow the same pattern with other
            // functions.
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                LazySaveableStateHolderKt.a(content, composer, RecomposeScopeImplKt.a(7));
                return unit;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                LookaheadScopeKt.a(content, composer, RecomposeScopeImplKt.a(7));
                return unit;
            }
            // Emits a box node instead of a column, using the same T test, f0, S-dependent
            // creation and setter order as case 0. The measure policy comes from BoxKt.c with
            // Alignment.Companion.a and false. The modifier is built by PaddingKt.i on top of
            // RowScopeInstance's a(empty modifier, 1.0f, true). The content then goes to
            // GeneralHelpers.invokeComposableLambda with 0 and true rather than being invoked
            // here.
            case 5: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                float menuValue = MenuKt.a;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    Modifier paddedModifier = PaddingKt.i(RowScopeInstance.a.a(modifierCompanion, 1.0f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int keyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier modifier = ComposedModifierKt.c(gapComposer, paddedModifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(nodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, measurePolicy, policySetter);
                    Updater.c(gapComposer, localMap, localMapSetter);
                    Updater.c(gapComposer, keyHash, hashSetter);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifier, modifierSetter);
                    GeneralHelpers.invokeComposableLambda(0, content, gapComposer, true);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            // Cases 6 to 9 are identical: after the flag test they pass the content, null and 0 to
            // NavigationSuiteScaffoldKt.a.
            case 6: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    NavigationSuiteScaffoldKt.a(content, null, gapComposer, 0);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    NavigationSuiteScaffoldKt.a(content, null, gapComposer, 0);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    NavigationSuiteScaffoldKt.a(content, null, gapComposer, 0);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    NavigationSuiteScaffoldKt.a(content, null, gapComposer, 0);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            // Calls the content with changed 0 between c0 (key 635158276) and r(false). It then
            // makes a second c0/r(false) pair with key 635158071 that encloses nothing.
            case 10: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                WindowInsets insets = NavigationSuiteScaffoldKt.a;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer)composer;
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    gapComposer.c0(635158276);
                    content.invoke(gapComposer, Integer.valueOf(0));
                    gapComposer.r(false);
                    gapComposer.c0(635158071);
                    gapComposer.r(false);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            // Reached for caseIndex 11 and above. It follows the same shape as cases 3 and 4 but
            // forwards to PrecisionPointer_androidKt.a.
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                PrecisionPointer_androidKt.a(content, composer, RecomposeScopeImplKt.a(7));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor; caseIndex alone decides which branch
     * invoke() takes.
     */
    public LayoutContentLambda(ComposableLambdaImpl composableLambdaImpl, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = composableLambdaImpl;
    }
}
