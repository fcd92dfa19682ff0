/*
 * Supplies the composable content for navigation destinations. Each instance holds a
 * NavHostController and a kind byte, and invoke takes a scope, a back-stack entry, a Composer and
 * a changed value and renders one screen. The default kind and kinds 0 to 4 build a NavCallback
 * over the controller, keep it through the composer and pass it to the screen as its Function0
 * argument. Kind 5 hands the controller itself to HomeScreen instead. The scope and entry are only
 * null-checked and never read.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.telbevel.login.demo.screens.home.HomeScreenKt;
import com.telbevel.login.demo.screens.home.more.partyledger.PartyLedgerListDetailKt;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.GameReportKt;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.ProfitLossReportKt;
import com.telbevel.login.demo.screens.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavDestinationContent implements Function4 {
    public final NavHostController navController;
    public final byte kind;

    public NavDestinationContent(NavHostController navHostController, byte b) {
        this.kind = b;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        NavHostController navController = this.navController;
        Unit unit = Unit.a;
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // These getClass calls only force a NullPointerException on a null argument; the changed
        // value is unboxed the same way and otherwise ignored.
        scope.getClass();
        entry.getClass();
        switch (this.kind) {
            case 0: {
                GapComposer gapComposer = (GapComposer) composer;
                // A new callback is built only when i(navController) returns true or O() returns
                // the Empty sentinel; a new one is passed to m0, and otherwise the object from O()
                // is reused.
                boolean changed = gapComposer.i(navController);
                Object callback = gapComposer.O();
                if (changed || callback == empty) {
                    // The byte given to NavCallback differs per case: 2, 5, 6, 1 and 8 for kinds 0
                    // to 4, and 11 for the default.
                    callback = new NavCallback(navController, (byte) 2);
                    gapComposer.m0(callback);
                }
                PartyLedgerListDetailKt.PartyLedgerListDetail(null, (Function0) callback, gapComposer, 0);
                return unit;
            }
            case 1: {
                GapComposer gapComposer = (GapComposer) composer;
                boolean changed = gapComposer.i(navController);
                Object callback = gapComposer.O();
                if (changed || callback == empty) {
                    callback = new NavCallback(navController, (byte) 5);
                    gapComposer.m0(callback);
                }
                GameReportKt.GameReport(null, (Function0) callback, gapComposer, 0);
                return unit;
            }
            case 2: {
                GapComposer gapComposer = (GapComposer) composer;
                boolean changed = gapComposer.i(navController);
                Object callback = gapComposer.O();
                if (changed || callback == empty) {
                    callback = new NavCallback(navController, (byte) 6);
                    gapComposer.m0(callback);
                }
                // Kinds 2 and 3 render the same ProfitLossReport screen, and differ only in this
                // first boolean, true here and false for kind 3, and in their callback byte.
                ProfitLossReportKt.ProfitLossReport(true, (Function0) callback, null, null, gapComposer, 6);
                return unit;
            }
            case 3: {
                GapComposer gapComposer = (GapComposer) composer;
                boolean changed = gapComposer.i(navController);
                Object callback = gapComposer.O();
                if (changed || callback == empty) {
                    callback = new NavCallback(navController, (byte) 1);
                    gapComposer.m0(callback);
                }
                ProfitLossReportKt.ProfitLossReport(false, (Function0) callback, null, null, gapComposer, 6);
                return unit;
            }
            case 4: {
                GapComposer gapComposer = (GapComposer) composer;
                boolean changed = gapComposer.i(navController);
                Object callback = gapComposer.O();
                if (changed || callback == empty) {
                    callback = new NavCallback(navController, (byte) 8);
                    gapComposer.m0(callback);
                }
                PartyScreenKt.PartyScreen(false, (Function0) callback, null, null, null, gapComposer, 6, 28);
                return unit;
            }
            case 5:
                // Kind 5 builds no callback and does not cast the composer to GapComposer.
                HomeScreenKt.HomeScreen(this.navController, null, null, null, null, composer, 0);
                return unit;
            // Any kind above 5 lands here and shows the login screen.
            default: {
                GapComposer gapComposer = (GapComposer) composer;
                boolean changed = gapComposer.i(navController);
                Object callback = gapComposer.O();
                if (changed || callback == empty) {
                    callback = new NavCallback(navController, (byte) 11);
                    gapComposer.m0(callback);
                }
                LoginScreenKt.LoginScreen(null, (Function0) callback, gapComposer, 0);
                return unit;
            }
        }
    }
}
