/*
 * Serves as a placement step: given a PlacementScope, it hands the captured placeable, the
 * position 0, 0 and a PullToRefreshGraphicsLayer to PlacementScope.m. The layer object is built
 * from the stored state, refreshing flag, indicator offset, indicator size and shape.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshPlaceLambda implements Function1 {
    public final Placeable placeable;
    public final PullToRefreshState state;
    public final boolean isRefreshing;
    public final float indicatorOffset;
    public final float indicatorSize;
    public final Shape shape;

    public PullToRefreshPlaceLambda(Placeable placeable, PullToRefreshState pullToRefreshState, boolean isRefreshing, float indicatorOffset, float indicatorSize, Shape shape) {
        this.placeable = placeable;
        this.state = pullToRefreshState;
        this.isRefreshing = isRefreshing;
        this.indicatorOffset = indicatorOffset;
        this.indicatorSize = indicatorSize;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;
        // A new layer object is created on every invoke from the values fixed at construction.
        PullToRefreshGraphicsLayer pullToRefreshGraphicsLayer = new PullToRefreshGraphicsLayer(this.state, this.isRefreshing, this.indicatorOffset, this.indicatorSize, this.shape);
        Placeable.PlacementScope.m(placementScope, this.placeable, 0, 0, pullToRefreshGraphicsLayer, 4);
        return Unit.INSTANCE;
    }
}
