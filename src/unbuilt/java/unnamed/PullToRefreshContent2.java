/*
 * Stores the arguments of one call to the b method of a PullToRefreshDefaults and replays them
 * whenever it is invoked as a two-argument composable lambda. invoke casts the first argument to
 * Composer and checks that the second is an Integer. It then calls b on the stored defaults with
 * the stored state, refreshing flag, modifier, threshold, shape, color, elevation and indicator
 * content, and returns Unit.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshContent2 implements Function2 {
    public final PullToRefreshDefaults defaults;

    public final PullToRefreshState state;

    public final boolean isRefreshing;

    public final Modifier modifier;

    public final float threshold;

    public final Shape shape;

    public final long containerColor;

    public final float elevation;

    public final ComposableLambdaImpl indicatorContent;

    public final int changedBits;

    public PullToRefreshContent2(PullToRefreshDefaults defaults, PullToRefreshState state, boolean isRefreshing, Modifier modifier, float threshold, Shape shape,
            long containerColor, float elevation, ComposableLambdaImpl indicatorContent, int changedBits) {
        this.defaults = defaults;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.threshold = threshold;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.indicatorContent = indicatorContent;
        this.changedBits = changedBits;
    }

    @Override

    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
        // The stored mask gets its lowest bit set before going through RecomposeScopeImplKt.a. For
        // example, changedBits 6 becomes 7, and an odd mask is passed unchanged.
        int changed = RecomposeScopeImplKt.a(changedBits | 1);
        this.defaults.b(state,isRefreshing,modifier,threshold,shape,containerColor,elevation,indicatorContent,composer,changed);
        return Unit.INSTANCE;
    }
}
