/*
 * Captures the arguments of a NavigationSuiteScaffoldKt.e call and replays them when invoked as a
 * (composer, changed) function. The incoming changed value is only unboxed, so a non-Integer
 * argument throws ClassCastException. The call instead receives RecomposeScopeImplKt.a(12582913)
 * as its final int.
 */
package unnamed;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationSuiteLambda implements Function2 {
    public final Function1 onItemSelected;
    public final Modifier modifier;
    public final String label;
    public final NavigationSuiteColors colors;
    /**
     * The two long values are stored unchanged and passed in the fifth and sixth positions of
     * NavigationSuiteScaffoldKt.e.
     */
    public final long firstLong;
    public final long secondLong;
    public final NavigationSuiteScaffoldState state;
    /**
     * The composable body, passed as the eighth argument, just before the composer.
     */
    public final ComposableLambdaImpl content;

    public NavigationSuiteLambda(Function1 onItemSelected, Modifier modifier, String label, NavigationSuiteColors colors, long firstLong, long secondLong, NavigationSuiteScaffoldState state, ComposableLambdaImpl content, int flags) {
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Fixed constant used as the changed flags; the caller's value is not used.
        int changed = RecomposeScopeImplKt.a(12582913);
        NavigationSuiteScaffoldKt.e(this.onItemSelected, this.modifier, this.label, this.colors, this.firstLong, this.secondLong, this.state, this.content, composer, changed);
        return Unit.a;
    }
}
