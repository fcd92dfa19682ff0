/*
 * Holds the arguments of a TabRowKt.a call so the call can be replayed: each invoke passes the
 * stored index, modifier, two colors and three composable lambdas, in field order, with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContent implements Function2 {
    public final int selectedTabIndex;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl indicator;
    public final ComposableLambdaImpl divider;
    public final ComposableLambdaImpl tabs;
    public final int changed;

    public TabRowContent(int i, Modifier modifier, long j, long j2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, int i2) {
        this.selectedTabIndex = i;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.indicator = composableLambdaImpl;
        this.divider = composableLambdaImpl2;
        this.tabs = composableLambdaImpl3;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value with bit 0 forced on, e.g. 6 becoming 7, goes through
        // RecomposeScopeImplKt.a in place of the incoming flags.
        TabRowKt.a(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.a;
    }
}
