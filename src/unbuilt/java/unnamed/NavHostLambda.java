/*
 * Captures the arguments of a NavHostKt.a call so it can be replayed as a (composer, changed)
 * function. All three branches of invoke() run the same code. Each passes the stored controller,
 * graph, modifier, alignment and four Function1 values, together with RecomposeScopeImplKt.a(flags
 * | 1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function2 {
    /**
     * Has no effect on the result: case 0, case 1 and the default make the same call.
     */
    public final byte caseIndex;
    public final NavHostController controller;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 enterFn;
    public final Function1 exitFn;
    public final Function1 popEnterFn;
    public final Function1 popExitFn;
    /**
     * Stored flags, which invoke() passes on with bit 0 set. For example, 6 becomes 7 and 7 stays
     * 7.
     */
    public final int flags;

    public NavHostLambda(NavHostController navHostController, NavGraph navGraph, Modifier modifier, Alignment alignment, Function1 enterFn, Function1 exitFn, Function1 popEnterFn, Function1 popExitFn, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = navHostController;
        this.graph = navGraph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterFn = enterFn;
        this.exitFn = exitFn;
        this.popEnterFn = popEnterFn;
        this.popExitFn = popExitFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.a;
        int flags = this.flags;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // The incoming changed argument is only unboxed, and a non-Integer argument throws
                // ClassCastException first. The stored flags with bit 0 forced on go through
                // RecomposeScopeImplKt.a and become NavHostKt.a's final int argument.
                int changed = RecomposeScopeImplKt.a(flags | 1);
                NavHostKt.a(this.controller, this.graph, this.modifier, this.alignment, this.enterFn, this.exitFn, this.popEnterFn, this.popExitFn, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changed = RecomposeScopeImplKt.a(flags | 1);
                NavHostKt.a(this.controller, this.graph, this.modifier, this.alignment, this.enterFn, this.exitFn, this.popEnterFn, this.popExitFn, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changed = RecomposeScopeImplKt.a(flags | 1);
                NavHostKt.a(this.controller, this.graph, this.modifier, this.alignment, this.enterFn, this.exitFn, this.popEnterFn, this.popExitFn, composer, changed);
                return unit;
            }
        }
    }
}
