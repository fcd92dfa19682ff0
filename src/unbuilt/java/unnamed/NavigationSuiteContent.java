/*
 * Supplies three composable bodies, chosen by kind, that all read one
 * NavigationSuiteScaffoldOverrideScope. Kind 0 wraps new instances of kinds 1 and 2 with
 * ComposableLambdaKt.b and passes them, with scope.c and scope.g, to NavigationSuiteScaffoldKt.g.
 * Kind 1 calls NavigationSuiteScaffoldKt.c with fields of the scope. Any other kind picks window
 * insets from the scaffold state and the layout name in scope.c, builds a modifier from them, sets
 * up a layout node with it and then hands scope.h to GeneralHelpers.invokeComposableLambda. Every
 * kind casts its first argument to GapComposer and reads the second as an Integer flag word.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.DrawerDefaults;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldOverrideScope;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue;
import androidx.compose.material3.internal.SystemBarsDefaultInsets_androidKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationSuiteContent implements Function2 {
    /**
     * Values other than 0 and 1 take the default branch; kind 0 creates that branch with 2.
     */
    public final byte kind;
    public final NavigationSuiteScaffoldOverrideScope scope;

    public NavigationSuiteContent(NavigationSuiteScaffoldOverrideScope navigationSuiteScaffoldOverrideScope, byte kind) {
        this.kind = kind;
        this.scope = navigationSuiteScaffoldOverrideScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        NavigationSuiteScaffoldOverrideScope navigationSuiteScaffoldOverrideScope = this.scope;
        GapComposer gapComposer = (GapComposer) obj;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when gapComposer.T returns true, and W is called otherwise.
                // T's second argument is false when the low two flag bits equal 2, for example
                // flags 6 (0b110), and true when those bits are 0, 1 or 3.
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    NavigationSuiteScaffoldState navigationSuiteScaffoldState = navigationSuiteScaffoldOverrideScope.g;
                    String str = navigationSuiteScaffoldOverrideScope.c;
                    // Both new objects share this scope instance, so kinds 1 and 2 see the same
                    // fields as this call.
                    NavigationSuiteScaffoldKt.g(ComposableLambdaKt.b(-928075652, new NavigationSuiteContent(navigationSuiteScaffoldOverrideScope, (byte) 1), gapComposer), str,
                            navigationSuiteScaffoldState, ComposableLambdaKt.b(-1546045569, new NavigationSuiteContent(navigationSuiteScaffoldOverrideScope, (byte) 2), gapComposer), gapComposer, 3078);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            case 1: {
                int intValue = ((Integer) obj2).intValue();
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    NavigationSuiteScaffoldKt.c(null, navigationSuiteScaffoldOverrideScope.c, navigationSuiteScaffoldOverrideScope.d, navigationSuiteScaffoldOverrideScope.a, gapComposer, 0);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
            default: {
                NavigationSuiteScaffoldState navigationSuiteScaffoldState = navigationSuiteScaffoldOverrideScope.g;
                int intValue = ((Integer) obj2).intValue();
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    WindowInsets windowInsets;
                    // Hidden together with a.e() false skips the per-type lookup and uses
                    // NavigationSuiteScaffoldKt.a, the same insets an unrecognised layout name
                    // gets.
                    if ((NavigationSuiteScaffoldValue) ((NavigationSuiteScaffoldStateImpl) navigationSuiteScaffoldState).b.getValue() == NavigationSuiteScaffoldValue.Hidden
                            && !((NavigationSuiteScaffoldStateImpl) navigationSuiteScaffoldState).a.e()) {
                        gapComposer.c0(986028309);
                        gapComposer.r(false);
                        windowInsets = NavigationSuiteScaffoldKt.a;
                    } else {
                        // Every path pairs each c0 with an r(false). This branch has an outer c0
                        // closed after the name tests, plus one inner pair per tested name, so a
                        // new branch needs its own matching r(false).
                        gapComposer.c0(986168274);
                        // Matching uses exact, case-sensitive equals on scope.c, which must be
                        // non-null; any other name falls through to NavigationSuiteScaffoldKt.a.
                        String str = navigationSuiteScaffoldOverrideScope.c;
                        if (str.equals("NavigationBar")) {
                            gapComposer.c0(308911219);
                            windowInsets = WindowInsetsKt.e(WindowInsetsKt.e(SystemBarsDefaultInsets_androidKt.a(gapComposer), 0xf | 0x20), 32);
                            gapComposer.r(false);
                        } else if (str.equals("NavigationRail")) {
                            gapComposer.c0(308919762);
                            // NavigationRail and NavigationDrawer pass identical masks, so both
                            // layouts get the same insets; only NavigationBar uses a different
                            // pair.
                            windowInsets = WindowInsetsKt.e(WindowInsetsKt.e(SystemBarsDefaultInsets_androidKt.a(gapComposer), 0x30 | 9), 9);
                            gapComposer.r(false);
                        } else if (str.equals("NavigationDrawer")) {
                            gapComposer.c0(308927996);
                            int drawerDefault = DrawerDefaults.a;
                            windowInsets = WindowInsetsKt.e(WindowInsetsKt.e(SystemBarsDefaultInsets_androidKt.a(gapComposer), 0x30 | 9), 9);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(308930349);
                            gapComposer.r(false);
                            windowInsets = NavigationSuiteScaffoldKt.a;
                        }
                        gapComposer.r(false);
                    }
                    Modifier d = WindowInsetsPaddingKt.a(Modifier.Companion.a, windowInsets);
                    MeasurePolicy c = BoxKt.c(Alignment.Companion.a, false);
                    // Long.hashCode folds the 64-bit T into an int as the high 32 bits XOR the low
                    // 32 bits; for example, 0x1_00000002 gives 3.
                    int b0 = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap m = gapComposer.m();
                    Modifier c2 = ComposedModifierKt.c(gapComposer, d);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(LayoutNode.S);
                    } else {
                        gapComposer.p0();
                    }
                    // The node receives the measure policy, the local map, the folded hash and
                    // finally the modifier, with Updater.b between the last two; scope.h is handed
                    // on only after all of these are set.
                    Updater.c(gapComposer, c, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer, m, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer, b0, ComposeUiNode.Companion.f);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, c2, ComposeUiNode.Companion.c);
                    GeneralHelpers.invokeComposableLambda(0, navigationSuiteScaffoldOverrideScope.h, gapComposer, true);
                } else {
                    gapComposer.W();
                }
                return unit;
            }
        }
    }
}
